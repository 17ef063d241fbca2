/*
 * Plays the "ravenbrookscraft:wood_small_hit" sound from the Forge sound registry at the given
 * coordinates, in the block category at volume 0.5 and pitch 1.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodSmallHitProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is played only when the accessor is a full Level; otherwise the call does
		// nothing.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:wood_small_hit")), SoundSource.BLOCKS,
					(float) 0.5, 1);
		}
	}
}
