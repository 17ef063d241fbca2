// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.common.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** The state a cell had before a change. */
public class BlockSnapshot {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState replaced;

	public BlockSnapshot(LevelAccessor level, BlockPos pos, BlockState replaced) {
		this.level = level;
		this.pos = pos.m_7949_();
		this.replaced = replaced;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getCurrentBlock() {
		return level.m_8055_(pos);
	}
}
