/*
 * Axe-type item built on an anonymous Tier that returns fixed numbers and the ingredient from
 * Ingredient.m_151265_. The AxeItem constructor also receives 1 and -2f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.ravenbrookscraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrowbarItem extends AxeItem {
	public CrowbarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
