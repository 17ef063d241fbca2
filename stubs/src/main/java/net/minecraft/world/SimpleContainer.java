// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack s : items)
			if (!s.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack s = m_8020_(index);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/**
	 * setChanged does nothing in this stub; the game's SimpleContainer tells each of its listeners
	 * that the contents changed.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		items.clear();
	}
}
