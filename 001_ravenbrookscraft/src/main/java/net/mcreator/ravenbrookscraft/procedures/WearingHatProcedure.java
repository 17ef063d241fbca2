/*
 * Moves a hat from an entity's main hand onto its head when the target position holds
 * Blocks.f_50016_ and the head slot holds that block's item. The head item is written first. Then
 * one hat is removed from a player's inventory, and an equip sound plays at the position.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WearingHatProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double random = 0;
        // All three checks must pass; a non-living entity reads ItemStack.f_41583_ for both its
        // hand and its head.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModBlocks.HAT.get().m_5456_()
                && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
                && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
            Entity _ent = entity;
            if (_ent instanceof Player _player) {
                // For players, the stack goes straight into armor-list index 3 and the inventory
                // is marked as changed. Other living entities go through the slot setter with
                // EquipmentSlot.HEAD.
                _player.m_150109_().f_35975_.set(3, new ItemStack(RavenbrookscraftModBlocks.HAT.get()));
                _player.m_150109_().m_6596_();
            } else if (_ent instanceof LivingEntity _living)
                _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RavenbrookscraftModBlocks.HAT.get()));
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
                // Removal matches by item only and takes one hat from wherever the predicate finds
                // it. It runs after equipping, and the hand still reads as the hat at this point.
                _player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            if (world instanceof Level _level) {
                _level.m_5594_(
                        null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
                        SoundSource.PLAYERS, 1, 1);
            }
        }
    }
}
