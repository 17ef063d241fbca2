/*
 * Plays the mod's "trashcan_cover_hit" sound in the BLOCKS category at volume 1 and pitch 1,
 * centred on the block containing the given coordinates.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrashcanCoverPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can play sounds, so a bare LevelAccessor is skipped. A null player
		// excludes no listener.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:trashcan_cover_hit")), SoundSource.BLOCKS, 1, 1);
	}
}
