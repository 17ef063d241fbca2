// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTick);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/**
	 * Unlike Minecraft, no started or ended hook runs, so no client hears of cooldowns.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	/** Becomes a copy of another player's cooldowns. */
	public void hostCopyFrom(ItemCooldowns other) {
		cooldowns.clear();
		other.cooldowns.forEach((k, v) -> cooldowns.put(k, new int[] { v[0] - other.tickCount + tickCount, v[1] - other.tickCount + tickCount }));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
