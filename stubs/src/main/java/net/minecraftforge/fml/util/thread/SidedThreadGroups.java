// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public final class SidedThreadGroups {
	/** The group of the integrated server's thread ("Server thread"). */
	public static final SidedThreadGroup SERVER = new SidedThreadGroup(LogicalSide.SERVER);

	private SidedThreadGroups() {
	}
}
