// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.network;

public interface PacketListener {
}
