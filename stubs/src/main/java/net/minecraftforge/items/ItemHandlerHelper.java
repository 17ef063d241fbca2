// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.items;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.m_41619_() && ItemStack.m_150942_(a, b) && a.m_41753_();
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack c = stack.m_41777_();
		c.m_41764_(size);
		return c;
	}

	/**
	 * A null inventory throws here, while Forge's insertItemStacked returns the stack unchanged.
	 */
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return stack;
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			if (canItemStacksStack(inventory.getStackInSlot(i), stack))
				stack = inventory.insertItem(i, stack, simulate);
		for (int i = 0; i < inventory.getSlots() && !stack.m_41619_(); i++)
			if (inventory.getStackInSlot(i).m_41619_())
				stack = inventory.insertItem(i, stack, simulate);
		return stack;
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	/**
	 * Puts the stack into the player's main inventory (the preferred slot first), plays the pick-up sound when
	 * anything went in, and drops what did not fit at the player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		IItemHandler inventory = new InvWrapper(player.m_150109_()) {
			@Override
			public int getSlots() {
				return player.m_150109_().f_35974_.size();
			}
		};
		Level level = player.m_9236_();
		ItemStack remainder = stack;
		if (preferredSlot >= 0 && preferredSlot < inventory.getSlots())
			remainder = inventory.insertItem(preferredSlot, stack, false);
		if (!remainder.m_41619_())
			remainder = insertItemStacked(inventory, remainder, false);
		if (remainder.m_41619_() || remainder.m_41613_() != stack.m_41613_())
			level.m_6263_(null, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, 0.2F,
					((level.f_46441_.m_188501_() - level.f_46441_.m_188501_()) * 0.7F + 1.0F) * 2.0F);
		if (!remainder.m_41619_() && !level.f_46443_) {
			ItemEntity e = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			// Forge also zeroes the dropped item's horizontal motion; this stub keeps whatever
			// motion the ItemEntity constructor gives.
			e.m_32010_(40);
			level.m_7967_(e);
		}
	}
}
