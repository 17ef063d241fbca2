/*
 * Plays the ravenbrookscraft:wrench_drop sound from the Forge sound registry at the given block
 * position in the blocks category.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WrenchDropProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Playback happens only when the accessor is a Level; the sound uses volume 1.0 and pitch
      // 1.0, and no player is passed as its source.
      if (world instanceof Level) {
         Level _level = (Level)world;
         _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:wrench_drop")), SoundSource.BLOCKS, 1.0F, 1.0F);
      }

   }
}
