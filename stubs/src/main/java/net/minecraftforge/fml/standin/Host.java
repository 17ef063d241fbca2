// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.fml.standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

/** Host-wide state the stand-in's Forge pieces read (set by StandInHost.boot). */
public final class Host {
	public static ServerPlayer serverPlayer;
	public static final List<String> NETWORK_LOG = new ArrayList<>();

	private Host() {
	}
}
