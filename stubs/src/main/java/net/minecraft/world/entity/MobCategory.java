// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC;
}
