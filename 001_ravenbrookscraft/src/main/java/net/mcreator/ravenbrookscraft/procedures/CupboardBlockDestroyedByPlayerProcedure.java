/*
 * Cleans up after a cupboard's lower half at x, y, z is broken by removing a matching top directly
 * above it.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CupboardBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The other half goes with it: the top at y + 1 is cleared when it is one of the cupboard tops.
		Block _block = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_();
		// Anything other than these six top blocks at y + 1 is left standing, and no position
		// beyond y + 1 is examined. A new top variant must be added here, or it will outlive its
		// base.
		if (_block == RavenbrookscraftModBlocks.CUPBOARD_TOP.get()
				|| _block == RavenbrookscraftModBlocks.CUPBOARD_TOP_BROKEN.get()
				|| _block == RavenbrookscraftModBlocks.CUPBOARD_OFFSET_TOP.get()
				|| _block == RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2_TOP.get()
				|| _block == RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD_TOP.get()
				|| _block == RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD_TOP.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
