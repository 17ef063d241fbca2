/*
 * Item with no behaviour of its own; its properties get the value 1 and uncommon rarity.
 */
package net.mcreator.ravenbrookscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LockpickItem extends Item {
	public LockpickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
