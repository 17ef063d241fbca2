/*
 * Plays the "ravenbrookscraft:shovel_impact" sound at the block position of the given coordinates,
 * in the BLOCKS source at volume 0.5 and pitch 1, and only when the world is a Level.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShovelDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:shovel_impact")), SoundSource.BLOCKS, 0.5f, 1);
	}
}
