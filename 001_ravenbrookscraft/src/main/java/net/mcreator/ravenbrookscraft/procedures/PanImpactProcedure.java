/*
 * Plays ravenbrookscraft:pan_impact in the blocks sound category at volume 1 and pitch 1, at the
 * block position holding the given coordinates.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PanImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any LevelAccessor that isn't a Level is skipped, so no sound plays.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:pan_impact"))), SoundSource.BLOCKS, 1, 1);
	}
}
