/*
 * Checks the tool an entity uses on another board block at x, y, z and removes the block after a
 * delay. HAMMER and CROWBAR are the only accepted items. Anything else, including a non-living
 * entity's fallback stack, gets the "Needs a Nailpuller." message and a check sound. A player
 * whose m_36335_ tracker reports the item through m_41519_ is stopped. The hammer queues removal
 * followed by board_break2 after 30. The crowbar queues its hit sound and then removal after 15.
 * Each branch records the item for a player with the same figure as its delay.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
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
import net.minecraftforge.registries.ForgeRegistries;

public class HammerPullsDDBoardProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

      // With no entity there is no stack to inspect, so nothing happens.
      if (entity == null) return;

      // The message is limited to a player whose level fails m_5776_, while the check sound plays
      // on any Level.
      if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.HAMMER.get() && (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.CROWBAR.get()) { if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) _player.m_5661_(Component.m_237113_("Needs a Nailpuller."), false); if (world instanceof Level _level) _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boardplank_check")), SoundSource.BLOCKS, 1.0F, 1.0F); return; }
      // A true m_41519_ result for the player's current item returns before any sound or
      // scheduling.
      if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) return;
      if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.HAMMER.get()) {
         if (world instanceof Level _level)
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_pull_full")), SoundSource.BLOCKS, 1f, 1f);

         // The removal waits 30. It targets the position, not a captured block, so it removes
         // whatever is there when the queued work runs.
         RavenbrookscraftMod.queueServerWork(30, () -> {
            // Removal happens first, and the board_break2 sound follows.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (world instanceof Level _level)
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_break2")), SoundSource.BLOCKS, 1f, 1f);
         });

         // The item is recorded for 30, the same as the hammer's delay. Non-player entities get no
         // entry.
         if (entity instanceof Player _plr)
            _plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
      }
       else if ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.CROWBAR.get()) {
         if (world instanceof Level _level)
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:nail_eject_short")), SoundSource.BLOCKS, 1f, 1f);

         // The crowbar's delay is 15, and it plays the hit sound before removing the block.
         RavenbrookscraftMod.queueServerWork(15, () -> {
            if (world instanceof Level _level)
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_hit_random")), SoundSource.BLOCKS, 1f, 1f);

            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
         });

         // The value 15 matches this branch's delay.
         if (entity instanceof Player _plr)
            _plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
      }
   }

}
