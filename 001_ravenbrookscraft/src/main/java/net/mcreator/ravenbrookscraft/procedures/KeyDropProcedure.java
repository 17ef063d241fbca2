/*
 * Plays the mod's key_dropping sound at the position built from x, y, z, in the BLOCKS category at
 * volume 1 and pitch 1. A world that is not a Level gets no sound.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:key_dropping")),
					SoundSource.BLOCKS, 1, 1);
	}
}
