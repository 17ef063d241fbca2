// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.chunk;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** 16x16x16 block states; air where nothing was set. */
public class LevelChunkSection {
	private BlockState[] states;
	private int nonAir;

	static BlockState hostAir() {
		return Blocks.f_50016_.m_49966_();
	}

	public BlockState m_62982_(int x, int y, int z) {
		if (states == null)
			return hostAir();
		BlockState s = states[(y << 8) | (z << 4) | x];
		return s == null ? hostAir() : s;
	}

	public BlockState m_62986_(int x, int y, int z, BlockState state) {
		BlockState old = m_62982_(x, y, z);
		if (states == null)
			states = new BlockState[4096];
		states[(y << 8) | (z << 4) | x] = state;
		if (!old.m_60795_())
			nonAir--;
		if (!state.m_60795_())
			nonAir++;
		return old;
	}

	public boolean m_188008_() {
		return nonAir == 0;
	}

	/**
	 * Builds a new view on each call, whereas Minecraft returns the section's single container.
	 */
	public PalettedContainer<BlockState> m_63019_() {
		return new PalettedContainer<>() {
			@Override
			public boolean m_63109_(Predicate<BlockState> test) {
				if (test.test(hostAir()) && nonAir < 4096)
					return true;
				if (states != null)
					for (BlockState s : states)
						if (s != null && test.test(s))
							return true;
				return false;
			}

			@Override
			public BlockState m_63087_(int x, int y, int z) {
				return m_62982_(x, y, z);
			}
		};
	}
}
