/*
 * Plays the "ravenbrookscraft:wrench_drop" registry sound at the given coordinates, in the block
 * category at half volume and pitch 1.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WrenchDropProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Playback needs a Level instance; any other accessor produces no sound and no error.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:wrench_drop")), SoundSource.BLOCKS, (float) 0.5,
					(float) 1);
		}
	}
}
