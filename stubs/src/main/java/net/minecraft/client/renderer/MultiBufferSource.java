// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
