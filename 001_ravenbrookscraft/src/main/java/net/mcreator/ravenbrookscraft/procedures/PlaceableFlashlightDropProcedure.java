/*
 * Plays the flashlight drop sound at the given block position in the blocks category, at half
 * volume and pitch 1, with no player excluded from hearing it.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceableFlashlightDropProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can play the sound; other accessors are skipped silently.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:flashlight_drop")), SoundSource.BLOCKS, 0.5f,
					1);
		}
	}
}
