// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WaterFluid extends FlowingFluid {
	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_49990_.m_49966_();
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
