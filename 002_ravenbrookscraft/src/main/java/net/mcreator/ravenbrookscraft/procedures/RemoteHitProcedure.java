/*
 * Plays the mod's "remote_hit" sound at the block containing the given coordinates, with volume
 * 0.5 and pitch 1.0, only when the accessor is a Level.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RemoteHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("ravenbrookscraft:remote_hit")),
					SoundSource.BLOCKS, 0.5f, 1.0f);
		}
	}
}
