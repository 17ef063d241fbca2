/*
 * Plays the plastic low hit sound at the given block position, at half volume and normal pitch,
 * for all nearby listeners.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlasticLowHitProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Skipped when the accessor is not a full Level.
      if (world instanceof Level _level) {
         _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plastic_low_hit")), SoundSource.BLOCKS, 0.5F, 1.0F);
      }
   }
}
