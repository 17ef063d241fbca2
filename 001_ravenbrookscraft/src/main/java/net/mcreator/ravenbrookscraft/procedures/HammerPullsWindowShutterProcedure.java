/*
 * Lets a HAMMER or CROWBAR remove a window shutter block at x, y, z. Any other item gets "Needs a
 * Nailpuller." and a check sound. A player whose m_36335_ tracker reports the item through
 * m_41519_ is stopped. The hammer plays a long pull sound, queues removal after 8 and records the
 * item for 8. The crowbar plays its own pull sound and removes the block at once, with no queued
 * work and no tracker entry.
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

public class HammerPullsWindowShutterProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity cannot hold a tool, so the call returns.
        if (entity == null)
            return;

        // Non-living entities fall back to ItemStack.f_41583_, which matches neither tool, so they
        // end here.
        if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.HAMMER.get() && (entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.CROWBAR.get()) {
            // Only a player whose level fails m_5776_ gets the message.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Needs a Nailpuller."), false);
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boardplank_check")), SoundSource.BLOCKS, 1.0F, 1.0F);
            return;
        }
        // For a crowbar this tests an entry that this procedure never sets, because its crowbar
        // branch records nothing.
        if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
            return;
        if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.HAMMER.get()) {
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:window_board_pull_long")), SoundSource.BLOCKS, 1f, 1f);

            // No sound follows the removal here, unlike the board procedures.
            RavenbrookscraftMod.queueServerWork(8, () -> {
                world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            });

            // The value 8 matches the queued delay.
            if (entity instanceof Player _plr)
                _plr.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
        }
        else if ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.CROWBAR.get()) {
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_window_pull")), SoundSource.BLOCKS, 1f, 1f);
            // The removal is immediate, so a crowbar is never held back by this procedure.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
        }
    }

}
