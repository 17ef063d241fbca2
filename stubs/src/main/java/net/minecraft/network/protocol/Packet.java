// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	void m_5797_(T handler);
}
