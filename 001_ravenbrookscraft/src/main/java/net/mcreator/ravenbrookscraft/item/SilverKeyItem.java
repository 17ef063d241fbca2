/*
 * Item with no behaviour of its own; its properties get the value 1 and rare rarity.
 */
package net.mcreator.ravenbrookscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverKeyItem extends Item {
	public SilverKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
