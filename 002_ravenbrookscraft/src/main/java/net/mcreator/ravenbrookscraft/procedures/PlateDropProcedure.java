/*
 * Plays the plate place sound at a block, then sets its integer "blockstate" property to 0 or 1 at
 * random. A static timestamp and position guard skips calls that arrive within 100 ms of this
 * procedure's own write to the same block.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PlateDropProcedure {
   /**
    * The guard state is static, so it is shared by every plate block in every world, and only the
    * most recently written position is remembered.
    */
   private static long lastStateSetTime = 0L;
   private static BlockPos lastStateSetPos = null;

   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      BlockPos pos = BlockPos.m_274561_(x, y, z);

      // Ignore calls triggered right after this procedure changed the same block's state
      if (lastStateSetPos != null && lastStateSetPos.equals(pos) && 
         System.currentTimeMillis() - lastStateSetTime < 100) {
         // Example: a write at 1000 ms makes a call for the same position at 1050 ms return here,
         // but not one at 1100 ms, because the gap must be under 100.
         return;
      }

      if (world instanceof Level _level) {
         _level.m_5594_(null, pos, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plate_place")), SoundSource.BLOCKS, 0.5F, 1.0F);
      }

      // Draws 1 or 2 with equal odds from a newly created random source; both bounds are
      // inclusive.
      double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);

      if (random == 1) {
         int stateValue = 0;
         BlockState _bs = world.m_8055_(pos);

         if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue)) {
            // The guard is stamped before the write, so any call the write itself triggers already
            // finds it set.
            lastStateSetTime = System.currentTimeMillis();
            lastStateSetPos = pos;
            world.m_7731_(pos, _bs.m_61124_(_integerProp, Integer.valueOf(stateValue)), 3);
         }
      } else if (random == 2) {
         int stateValue = 1;
         BlockState _bs = world.m_8055_(pos);

         // If the block lacks the property or 1 is not an allowed value, nothing is written and
         // the guard stays as it was, though the sound has already played.
         if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue)) {
            lastStateSetTime = System.currentTimeMillis();
            lastStateSetPos = pos;
            world.m_7731_(pos, _bs.m_61124_(_integerProp, Integer.valueOf(stateValue)), 3);
         }
      }
   }
}
