// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.chunk;

public abstract class ChunkSource {
	public abstract LevelChunk m_7131_(int x, int z);
}
