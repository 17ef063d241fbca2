/*
 * Item with no behaviour of its own; its properties get the value 64 and common rarity.
 */
package net.mcreator.ravenbrookscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
