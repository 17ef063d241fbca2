// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
