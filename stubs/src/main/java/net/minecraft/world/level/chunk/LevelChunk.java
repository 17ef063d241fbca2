// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A 16-wide column of sections from the bottom of the world up, with its block entities. */
public class LevelChunk extends ChunkAccess {
	private final int minY;
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private boolean loaded = true;

	public LevelChunk(ChunkPos pos, int minY, int sectionCount) {
		super(pos, newSections(sectionCount));
		this.minY = minY;
	}

	/** Whether the chunk is loaded: unloading it clears this until it is loaded again. */
	public boolean hostLoaded() {
		return loaded;
	}

	public void hostSetLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	private static LevelChunkSection[] newSections(int n) {
		LevelChunkSection[] s = new LevelChunkSection[n];
		for (int i = 0; i < n; i++)
			s[i] = new LevelChunkSection();
		return s;
	}

	private LevelChunkSection section(int y) {
		int i = (y - minY) >> 4;
		return i >= 0 && i < f_187612_.length ? f_187612_[i] : null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		LevelChunkSection s = section(pos.m_123342_());
		return s == null ? LevelChunkSection.hostAir() : s.m_62982_(pos.m_123341_() & 15, pos.m_123342_() & 15, pos.m_123343_() & 15);
	}

	/** Puts the state in place and returns the one it replaced. */
	public BlockState hostSetState(BlockPos pos, BlockState state) {
		LevelChunkSection s = section(pos.m_123342_());
		if (s == null)
			return state;
		return s.m_62986_(pos.m_123341_() & 15, pos.m_123342_() & 15, pos.m_123343_() & 15, state);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public Map<BlockPos, BlockEntity> m_62954_() {
		return blockEntities;
	}
}
