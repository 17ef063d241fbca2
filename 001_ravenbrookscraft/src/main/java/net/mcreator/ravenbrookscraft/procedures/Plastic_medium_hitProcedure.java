/*
 * Plays the medium plastic hit sound at the given block position in the blocks category. At volume
 * 0.4 it is quieter than the low and heavy hits, which play at 1.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Plastic_medium_hitProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a full Level play nothing.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plastic_medium_hit")), SoundSource.BLOCKS,
					0.4f, 1);
		}
	}
}
