/*
 * Lets an entity put on one of the mod's two hat blocks by right-clicking with it in the main
 * hand. The Forge handler passes the item right-click on to the shared private method. That method
 * equips the hat only when the head slot is empty and the block at the given position is air. It
 * then takes one hat from a player's inventory and plays the leather-equip sound. The public
 * overload runs the same logic with no event.
 */
package net.mcreator.ravenbrookscraft.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers this class's static handlers on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class WearingHatProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event is ignored when its hand differs from the hand the entity is currently using.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// For an item right-click, the event position is the player's own block, so the air test
		// checks the block the player stands in.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks and effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The first hat is tested first. Holding it while the head slot is occupied does nothing,
		// and the second branch is not tried. Air's item is the empty item, so comparing the head
		// slot with it tests for an empty slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == (RavenbrookscraftModBlocks.HAT.get()).m_5456_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (true) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 3 of the player's armour list is the head slot. The inventory is
						// marked changed after this direct write; other living entities get the
						// hat through their equipment slot instead.
						_player.m_150109_().f_35975_.set(3, new ItemStack(RavenbrookscraftModBlocks.HAT.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RavenbrookscraftModBlocks.HAT.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					// Takes one item of the held type from the player's inventory, also searching
					// the crafting grid. The hat on the head is a new stack, not the one removed.
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Non-player entities still get this sound but lose no item.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 1,
							1);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == (RavenbrookscraftModBlocks.HAT_2.get()).m_5456_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (true) {
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(RavenbrookscraftModBlocks.HAT_2.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(RavenbrookscraftModBlocks.HAT_2.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// The same one-item removal as for the first hat, matched on the second hat's item
				// type.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
