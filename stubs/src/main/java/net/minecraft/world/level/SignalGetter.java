// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public interface SignalGetter extends BlockGetter {
	default int m_277173_(BlockPos pos, Direction direction) {
		return m_8055_(pos).m_60775_(this, pos, direction);
	}

	/** The strongest direct signal going into pos. */
	default int m_277075_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			best = Math.max(best, m_277173_(pos.m_121945_(d), d));
			if (best >= 15)
				return best;
		}
		return best;
	}

	/** The signal pos gives off towards direction; a conductor passes on what is pushed into it. */
	default int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int s = state.m_60746_(this, pos, direction);
		return state.m_60796_(this, pos) ? Math.max(s, m_277075_(pos)) : s;
	}

	default boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_277185_(pos.m_121945_(d), d) > 0)
				return true;
		return false;
	}

	default int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
			if (best >= 15)
				return best;
		}
		return best;
	}
}
