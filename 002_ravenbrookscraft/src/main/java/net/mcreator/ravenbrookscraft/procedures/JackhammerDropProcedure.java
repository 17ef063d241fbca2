/*
 * Plays the mod's metal_medium_hit_place sound in the block category at the block position built
 * from the given coordinates. It uses volume 0.5 and pitch 1 and changes nothing in the world.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JackhammerDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can play the sound, so any other LevelAccessor makes the call do
		// nothing.
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:metal_medium_hit_place")), SoundSource.BLOCKS, 0.5f, 1);
		}
	}
}
