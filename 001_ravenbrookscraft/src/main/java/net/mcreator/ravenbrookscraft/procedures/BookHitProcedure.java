/*
 * Plays the ravenbrookscraft:book_hit sound from the block sound source at the given coordinates,
 * at volume 0.8 and pitch 1.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BookHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If world is not a Level, nothing plays.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ravenbrookscraft:book_hit")),
					SoundSource.BLOCKS, (float) 0.8, 1);
		}
	}
}
