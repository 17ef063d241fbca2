// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** The stand-in host is a game client with its integrated server. */
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
