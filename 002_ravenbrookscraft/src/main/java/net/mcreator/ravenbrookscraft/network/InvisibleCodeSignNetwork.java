package net.mcreator.ravenbrookscraft.network;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;

/**
 * Registers the invisible code sign packets
 */
public class InvisibleCodeSignNetwork {
	
	/**
	 * Register packets with the mod's addNetworkMessage system
	 */
	public static void register() {
		// Each packet class supplies its own encode, decode and handle methods to the shared
		// registration call.
		RavenbrookscraftMod.addNetworkMessage(OpenSignGuiPacket.class, OpenSignGuiPacket::encode, OpenSignGuiPacket::decode, OpenSignGuiPacket::handle);
		RavenbrookscraftMod.addNetworkMessage(SaveSignTextPacket.class, SaveSignTextPacket::encode, SaveSignTextPacket::decode, SaveSignTextPacket::handle);
	}
}
