// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND;
}
