/*
 * Plays the ravenbrookscraft dig sound, volume 1 and pitch 1 in the blocks category, at the block
 * that contains (x, y, z).
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveDirtUndigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a full Level play nothing, and no exception is raised.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ravenbrookscraft:dig")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
