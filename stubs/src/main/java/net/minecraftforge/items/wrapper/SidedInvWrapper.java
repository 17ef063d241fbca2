// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/** An item handler over the slots a worldly container offers on one side. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int i) {
		int[] slots = inv.m_7071_(side);
		return i >= 0 && i < slots.length ? slots[i] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		int s = slot(i);
		return s < 0 ? ItemStack.f_41583_ : inv.m_8020_(s);
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int s = slot(i);
		if (stack.m_41619_() || s < 0 || !inv.m_7013_(s, stack) || !inv.m_7155_(s, stack, side))
			return stack;
		ItemStack there = inv.m_8020_(s);
		int limit = Math.min(inv.m_6893_(), stack.m_41741_());
		if (!there.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, there))
				return stack;
			limit -= there.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int move = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			// An empty slot gets a copy and an occupied one grows in place; Forge's
			// SidedInvWrapper stores the given stack itself when all of it fits an empty slot, and
			// replaces an occupied slot with an enlarged copy through setItem.
			if (there.m_41619_())
				inv.m_6836_(s, ItemHandlerHelper.copyStackWithSize(stack, move));
			else {
				there.m_41769_(move);
				inv.m_6596_();
			}
		}
		return move == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - move);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int s = slot(i);
		if (amount == 0 || s < 0)
			return ItemStack.f_41583_;
		ItemStack there = inv.m_8020_(s);
		if (there.m_41619_() || !inv.m_7157_(s, there, side))
			return ItemStack.f_41583_;
		int n = Math.min(amount, there.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(there, n);
		ItemStack out = inv.m_7407_(s, n);
		inv.m_6596_();
		return out;
	}

	@Override
	public int getSlotLimit(int i) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		int s = slot(i);
		return s >= 0 && inv.m_7013_(s, stack);
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		int s = slot(i);
		if (s >= 0)
			inv.m_6836_(s, stack);
	}
}
