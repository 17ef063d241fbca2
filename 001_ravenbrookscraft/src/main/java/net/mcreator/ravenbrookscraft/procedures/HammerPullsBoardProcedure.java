/*
 * Runs when an entity uses a tool on a board block at x, y, z. Only a HAMMER or CROWBAR in the
 * entity's m_21205_ stack passes. Any other item gets the "Needs a Nailpuller." message and a
 * check sound. A player whose m_36335_ tracker reports the item through m_41519_ is stopped before
 * anything happens. The hammer branch plays a pull sound, queues removal and the board_break1
 * sound after 30, and records the item for 30. The crowbar branch does the same with 15 and plays
 * its hit sound before the removal.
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

public class HammerPullsBoardProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

      // A null entity has no stack to test, so the call does nothing.
      if (entity == null) return;

      // Non-living entities fall back to ItemStack.f_41583_, which matches neither tool, so they
      // always take this branch. The message goes only to a player whose level fails m_5776_,
      // while the sound plays for any Level.
      if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.HAMMER.get() && (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.CROWBAR.get()) { if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) _player.m_5661_(Component.m_237113_("Needs a Nailpuller."), false); if (world instanceof Level _level) _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boardplank_check")), SoundSource.BLOCKS, 1.0F, 1.0F); return; }
      // Non-players skip this check. For a player, a true m_41519_ result ends the call before any
      // sound or queued work.
      if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) return;
      if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.HAMMER.get()) {
         if (world instanceof Level _level)
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_pull_full")), SoundSource.BLOCKS, 1f, 1f);

         // The lambda captures world and the coordinates, so it removes whatever stands at that
         // position when the queued work runs, not at the time of the call.
         RavenbrookscraftMod.queueServerWork(30, () -> {
            // Here the block is removed before the break sound plays, the reverse of the crowbar
            // branch.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (world instanceof Level _level)
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_break1")), SoundSource.BLOCKS, 1f, 1f);
         });

         // The value 30 matches the queued delay. A non-player living entity still gets the
         // removal but no tracker entry.
         if (entity instanceof Player _plr)
            _plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
      }
       else if ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.CROWBAR.get()) {
         if (world instanceof Level _level)
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:nail_eject_short")), SoundSource.BLOCKS, 1f, 1f);

         // The crowbar's shorter delay of 15 plays the hit sound first and removes the block
         // afterwards.
         RavenbrookscraftMod.queueServerWork(15, () -> {
            if (world instanceof Level _level)
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_hit_random")), SoundSource.BLOCKS, 1f, 1f);

            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
         });

         // The value 15 mirrors the shorter delay used above.
         if (entity instanceof Player _plr)
            _plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor33 ? _entGetArmor33.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
      }
   }

}
