/*
 * Plays the hat_place sound in the BLOCKS source at volume 0.5 and pitch 1 at the given position,
 * only when world is a Level; otherwise it does nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HatPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:hat_place")), SoundSource.BLOCKS, (float) 0.5, 1);
	}
}
