// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/** An item handler over a container, slot for slot. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack there = inv.m_8020_(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!there.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, there))
				return stack;
			limit -= there.m_41613_();
		}
		if (limit <= 0 || !inv.m_7013_(slot, stack))
			return stack;
		int move = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			// This stub stores a copy in an empty slot and grows an occupied slot's stack in
			// place; Forge's InvWrapper stores the given stack when all of it fits, and replaces
			// an occupied slot with an enlarged copy through setItem.
			if (there.m_41619_())
				inv.m_6836_(slot, ItemHandlerHelper.copyStackWithSize(stack, move));
			else
				there.m_41769_(move);
			inv.m_6596_();
		}
		return move == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - move);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = inv.m_8020_(slot);
		if (amount == 0 || there.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, there.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(there, n);
		ItemStack out = inv.m_7407_(slot, n);
		inv.m_6596_();
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
