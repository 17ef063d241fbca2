// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/** The vanilla items the host needs; registered under minecraft:air by the host's bootstrap. */
public class Items {
	public static final Item f_41852_ = new AirItem(Blocks.f_50016_, new Item.Properties());
}
