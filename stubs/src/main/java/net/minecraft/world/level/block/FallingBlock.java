// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Falls straight down when nothing holds it: two ticks after placement or a neighbour change. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, this.m_7198_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		level.m_186460_(pos, this, this.m_7198_());
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() < level.m_141937_())
			return;
		// The block moves to its landing cell at once; real Minecraft instead spawns a falling
		// block entity that drops over several ticks.
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		BlockPos land = pos.m_7495_();
		while (land.m_123342_() >= level.m_141937_() && m_53241_(level.m_8055_(land)))
			land = land.m_7495_();
		BlockPos target = land.m_7494_();
		if (target.m_123342_() >= level.m_141937_()) {
			level.m_7731_(target, state, 3);
		}
	}

	protected int m_7198_() {
		return 2;
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || state.m_247087_();
	}
}
