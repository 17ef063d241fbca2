// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	private final Block block;

	public AirItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
}
