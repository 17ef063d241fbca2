// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots, 1 off-hand slot; as a container they are numbered in that order. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Merges into matching stacks, then fills empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			int move = Math.min(stack.m_41613_(), stack.m_41741_());
			ItemStack put = stack.m_41777_();
			put.m_41764_(move);
			f_35974_.set(free, put);
			stack.m_41774_(move);
		}
		return true;
	}

	/** Adds the stack; what does not fit is dropped at the player's feet. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_() && f_35978_ != null)
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * Removes up to max stacks' worth of matching items (max 0: only counts, max -1: removes all), from the
	 * inventory and then from craftSlots; returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int count = 0;
		boolean onlyCount = max == 0;
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack s = m_8020_(i);
			int n = removeFrom(s, test, max - count, onlyCount);
			count += n;
		}
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				count += removeFrom(craftSlots.m_8020_(i), test, max - count, onlyCount);
		return count;
	}

	private static int removeFrom(ItemStack s, Predicate<ItemStack> test, int left, boolean onlyCount) {
		if (s.m_41619_() || !test.test(s))
			return 0;
		int n = left < 0 ? s.m_41613_() : Math.min(left, s.m_41613_());
		if (!onlyCount)
			s.m_41774_(n);
		return onlyCount ? s.m_41613_() : n;
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> c : compartments)
			c.clear();
	}

	/** Each stack's inventoryTick, with the selected hotbar slot marked. */
	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i && c == f_35974_);
	}

	/** Becomes a copy of another inventory (stacks copied, selected slot too). */
	public void hostCopyFrom(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		this.f_35977_ = other.f_35977_;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] s = { index };
		NonNullList<ItemStack> c = compartment(s);
		return c == null ? ItemStack.f_41583_ : c.get(s[0]);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		int[] s = { index };
		NonNullList<ItemStack> c = compartment(s);
		if (c == null || c.get(s[0]).m_41619_())
			return ItemStack.f_41583_;
		return c.get(s[0]).m_41620_(count);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] s = { index };
		NonNullList<ItemStack> c = compartment(s);
		if (c != null)
			c.set(s[0], stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		m_36071_();
	}
}
