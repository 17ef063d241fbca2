/*
 * Reacts to a fuse box being used with or without a wrench. Without a wrench in the main hand, the
 * player gets a chat message and a refusal sound plays locally. With a wrench that is not on
 * cooldown, an unlock sound plays, the wrench gets an 8-tick cooldown and a block swap is queued
 * for 8 ticks later. The swap turns the block at the position into the off fuse box, carries over
 * properties with matching names, and plays a vent sound.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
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

public class FuseBoxUnlockWrenchProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    // The held item is the main-hand stack. A non-living entity counts as holding the empty stack,
    // so it always takes this refusal branch.
    if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.WRENCH.get())) {
      // The chat message is sent only when the player's level is not client-side.
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Needs a Wrench."), false);
      if (world instanceof Level _level)
        _level.m_7785_(x, y, z,
            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:metalgates_disabled")), SoundSource.BLOCKS,
            0.5F, 1, false);
    } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.WRENCH.get()) {
      // A non-player holding the wrench counts as not on cooldown, so it reaches the swap and no
      // cooldown is set for it.
      if (!(entity instanceof Player _plr
          ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
          : false)) {
        if (world instanceof Level _level)
          _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
              ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:bolt_unlock")), SoundSource.BLOCKS, 0.5F, 1);
        // The cooldown length equals the delay of the queued swap, so a player using the wrench
        // again during the wait fails the cooldown check above.
        if (entity instanceof Player _player)
          _player.m_36335_()
              .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
        // The state is read when the queued work runs, not now, and it is replaced only if the
        // block at the position after 8 ticks is still the one the wrench was used on.
        final BlockState usedState = world.m_8055_(BlockPos.m_274561_(x, y, z));
        // The lambda captures x, y, z and usedState and runs on the server after 8 ticks.
        RavenbrookscraftMod.queueServerWork(8, () -> {
          BlockPos blockPos = BlockPos.m_274561_(x, y, z);
          BlockState newState = RavenbrookscraftModBlocks.FUSE_BOX_OFF.get().m_49966_();
          BlockState oldState = world.m_8055_(blockPos);
          // Only the block type is compared, not the whole state. A change of properties on the
          // same block still lets the swap run, while a different block at the position cancels
          // it.
          if (oldState.m_60734_() != usedState.m_60734_())
            return;

          // Copy compatible properties
          for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
            // Properties are matched by name. For example, a "facing" value on the old block
            // carries over only if the off fuse box also has a property named "facing"; names it
            // lacks are skipped.
            Property prop = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (prop != null && newState.m_61143_(prop) != null) {
              try {
                // setValue throws when the old value is not one the new property allows; that
                // property then keeps its default.
                newState = (BlockState) newState.m_61124_(prop, (Comparable) entry.getValue());
              } catch (Exception ignored) {
              }
            }
          }

          // Flag 3 updates neighbours and sends the new state to clients.
          world.m_7731_(blockPos, newState, 3);

          if (world instanceof Level _level)
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:vent_open")), SoundSource.BLOCKS, 0.5F,
                1.5F);
        });
      }
    }
  }
}
