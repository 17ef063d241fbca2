/*
 * Declares an item with no overridden behaviour, built with m_41487_ at 1 and Rarity.COMMON.
 */
package net.mcreator.ravenbrookscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldShovelItem extends Item {
	public OldShovelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
