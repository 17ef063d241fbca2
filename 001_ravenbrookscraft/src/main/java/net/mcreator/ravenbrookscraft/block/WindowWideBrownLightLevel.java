package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.state.BlockState;

// Computes the light level emitted by a window block in the given state
class WindowWideBrownLightLevel {

	final BlockState state;

	WindowWideBrownLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Either value of BLOCKSTATE yields 0, so the window never emits light.
	 */
	public int getLightLevel() {
		if ((int) state.m_61143_(WindowWideBrownBlock.BLOCKSTATE) == 1)
			return 0;
		return 0;
	}

}
