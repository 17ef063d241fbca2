/*
 * Maps a window block state to its light level: BLOCKSTATE 1, 2 and any other value each yield 0,
 * so the window gives no light.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.state.BlockState;

class WindowDoubleWhiteLightLevel {
	final BlockState state;

	WindowDoubleWhiteLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if ((int) state.m_61143_(WindowDoubleWhiteBlock.BLOCKSTATE) == 1)
			return 0;
		else if ((int) state.m_61143_(WindowDoubleWhiteBlock.BLOCKSTATE) == 2)
			return 0;
		return 0;
	}
}
