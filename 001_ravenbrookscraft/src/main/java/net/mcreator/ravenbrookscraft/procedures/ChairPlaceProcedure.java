/*
 * Plays the chair or stool placement sound at the given position on the block sound channel when a
 * full Level is available.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChairPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is looked up in Forge's registry by its mod resource location.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:chair_stool_place")), SoundSource.BLOCKS, 1, 1);
	}
}
