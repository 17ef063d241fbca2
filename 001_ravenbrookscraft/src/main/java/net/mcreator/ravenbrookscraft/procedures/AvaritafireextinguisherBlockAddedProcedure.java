/*
 * Plays fire_extinguisher_place at the block position built from x, y, z, in the neutral category
 * at volume 0.8 and pitch 1, with no source player. If the world is not a Level, it does nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AvaritafireextinguisherBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:fire_extinguisher_place")), SoundSource.NEUTRAL, 0.8f,
					1);
	}
}
