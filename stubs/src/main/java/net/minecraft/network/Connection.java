// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.network;

/** A network connection (the stand-in's client and server talk in-process, so none exists). */
public class Connection {
}
