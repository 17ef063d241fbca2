/*
 * Fetches the ceramic_low_hit sound event from the Forge registry and passes it to the Level's
 * m_5594_ at the block position for x, y and z, with SoundSource.BLOCKS, 0.5 and 1.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CeramicLowHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless world is a Level.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ravenbrookscraft:ceramic_low_hit")),
					SoundSource.BLOCKS, 0.5f, 1);
	}
}
