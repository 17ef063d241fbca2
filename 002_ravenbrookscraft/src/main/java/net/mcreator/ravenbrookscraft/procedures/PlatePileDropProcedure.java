/*
 * Plays the plate place sound at the given block position, at half volume and normal pitch; unlike
 * the single plate procedure, no block state is changed.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlatePileDropProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      double random = 0.0D;
      // The sound plays only when the accessor is a full Level.
      if (world instanceof Level _level) {
         _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plate_place")), SoundSource.BLOCKS, 0.5F, 1.0F);
      }
   }
}
