// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ChunkAccess {
	protected final ChunkPos f_187604_;
	protected final LevelChunkSection[] f_187612_;

	protected ChunkAccess(ChunkPos pos, LevelChunkSection[] sections) {
		this.f_187604_ = pos;
		this.f_187612_ = sections;
	}

	public ChunkPos m_7697_() {
		return f_187604_;
	}

	public LevelChunkSection[] m_7103_() {
		return f_187612_;
	}

	public abstract BlockState m_8055_(BlockPos pos);
}
