/*
 * When the entity's m_21205_ stack holds a JACKHAMMER, replaces the block at x, y, z with
 * FAULT_BRICK_WALL and carries over any state property whose name the new block also defines. Any
 * other item gets "Needs a Jackhammer." and a brick_check sound, which also covers a non-living
 * entity's fallback stack.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class JackhammerBreaksFaultProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

      // With a null entity nothing runs, not even the check sound.
      if (entity == null) return;

      if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.JACKHAMMER.get()) {
         BlockPos pos = BlockPos.m_274561_(x, y, z);
         BlockState newState = RavenbrookscraftModBlocks.FAULT_BRICK_WALL.get().m_49966_();
         // The old state is read before m_46961_ removes the block, otherwise its properties would
         // be lost.
         BlockState oldState = world.m_8055_(pos);
         world.m_46961_(pos, false);
         // copy matching state properties from the current block onto the replacement
         for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
            // Properties are matched by name through m_61708_. A name the new block lacks yields
            // null and is skipped.
            Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && newState.m_61143_(property) != null) {
               // If a value does not fit the new property, the exception is swallowed and that
               // property keeps its value from m_49966_.
               try {
                  newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
               } catch (Exception e) {
               }
            }
         }
         // The return keeps the success path from falling through to the rejection message and
         // sound.
         world.m_7731_(pos, newState, 3); return;
      }  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
         _player.m_5661_(Component.m_237113_("Needs a Jackhammer."), false);
      if (world instanceof Level _level)
         _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:brick_check")), SoundSource.BLOCKS, 1f, 1f);
   }

}
