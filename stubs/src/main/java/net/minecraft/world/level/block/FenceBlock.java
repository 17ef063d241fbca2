// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(4.0F, 24.0F, properties);
	}

	/** Links to fences, to gates turned across it and to full faces. */
	public boolean m_53329_(BlockState state, boolean faceSturdy, Direction direction) {
		Block b = state.m_60734_();
		boolean gate = b instanceof FenceGateBlock && state.m_61143_(FenceGateBlock.f_54117_).m_122434_() != direction.m_122434_();
		return b instanceof FenceBlock || gate || faceSturdy;
	}

	@Override
	protected boolean hostConnectsTo(BlockState neighbor, BlockGetter level, BlockPos neighborPos, Direction towards) {
		return m_53329_(neighbor, neighbor.m_60783_(level, neighborPos, towards.m_122424_()), towards.m_122424_());
	}
}
