// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Saves and loads a list of stacks under "Items" as [{Slot, id, Count, tag}]. */
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		return m_18976_(tag, stacks, true);
	}

	public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> stacks, boolean alwaysPut) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack s = stacks.get(i);
			if (s.m_41619_())
				continue;
			// Each entry gets only Slot, id, Count and tag; Forge's own ItemStack save also writes
			// the stack's capability data under ForgeCaps when it has any.
			CompoundTag t = new CompoundTag();
			t.m_128344_("Slot", (byte) i);
			t.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())));
			t.m_128344_("Count", (byte) s.m_41613_());
			if (s.m_41782_())
				t.m_128365_("tag", s.m_41783_().m_6426_());
			list.add(t);
		}
		if (!list.isEmpty() || alwaysPut)
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128445_("Slot") & 255;
			if (slot >= stacks.size())
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
			ItemStack s = item == null ? ItemStack.f_41583_ : new ItemStack(item, t.m_128445_("Count"));
			if (t.m_128441_("tag"))
				s.m_41751_(t.m_128469_("tag"));
			stacks.set(slot, s);
		}
	}
}
