// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core;

public class SectionPos {
	public static int m_123171_(int blockCoord) {
		return blockCoord >> 4;
	}
}
