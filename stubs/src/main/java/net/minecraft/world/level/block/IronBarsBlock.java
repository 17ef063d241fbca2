// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(2.0F, 16.0F, properties);
	}

	public final boolean m_54217_(BlockState state, boolean faceSturdy) {
		Block b = state.m_60734_();
		// Unlike the real check, no block is excluded from linking through a sturdy face.
		return b instanceof IronBarsBlock || b instanceof WallBlock || faceSturdy;
	}

	@Override
	protected boolean hostConnectsTo(BlockState neighbor, BlockGetter level, BlockPos neighborPos, Direction towards) {
		return m_54217_(neighbor, neighbor.m_60783_(level, neighborPos, towards.m_122424_()));
	}
}
