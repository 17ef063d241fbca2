/*
 * Plays the mod's kettle_hit sound in the block category at the block position built from the
 * coordinates. It uses volume 0.5 and pitch 1 and changes nothing else.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KettleHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any accessor that is not a Level skips the sound, so the method then has no effect at
		// all.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:kettle_hit")), SoundSource.BLOCKS, 0.5f, 1);
		}
	}
}
