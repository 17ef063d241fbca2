/*
 * Hands the cardboard_low_box_hit sound event, fetched by id from the Forge sound registry, to the
 * Level's m_5594_ at the given coordinates with SoundSource.BLOCKS and the values 0.5 and 1.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Cardboard_box_low_hitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The instanceof test means other LevelAccessor kinds receive no call at all.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ravenbrookscraft:cardboard_low_box_hit")),
					SoundSource.BLOCKS, 0.5f, 1);
	}
}
