// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED;
}
