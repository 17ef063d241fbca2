package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CupboardTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The other half goes with it: the bottom at y - 1 is cleared when it is one of the cupboard bottoms.
		Block _block = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		if (_block == RavenbrookscraftModBlocks.CUPBOARD.get()
				|| _block == RavenbrookscraftModBlocks.CUPBOARD_BROKEN.get()
				|| _block == RavenbrookscraftModBlocks.CUPBOARD_OFFSET.get()
				|| _block == RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2.get()
				|| _block == RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD.get()
				|| _block == RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD.get())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
