// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
