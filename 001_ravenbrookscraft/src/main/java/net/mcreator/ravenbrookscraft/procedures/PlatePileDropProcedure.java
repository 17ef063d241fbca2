/*
 * Plays the plate_place sound at the block position, with volume and pitch 1 in the blocks
 * category, only when the accessor is a full Level; on other accessors it does nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatePileDropProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plate_place")), SoundSource.BLOCKS, 1, 1);
			}
	}
}
