/*
 * Sets the block's "blockstate" property to 1 when any of its four horizontal neighbours is solid
 * on the face touching it. It never sets the property back to another value.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MagnetBlockChangesBlockstateOnWallSurfaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		boolean onWall = false;
		for (Direction dir : Direction.Plane.HORIZONTAL) {
			BlockPos neighborPos = pos.m_121945_(dir);
			BlockState neighborState = world.m_8055_(neighborPos);
			// The neighbour's opposite face is the one touching this block; for the east
			// neighbour, its west face is tested.
			if (!neighborState.m_60795_() && neighborState.m_60783_(world, neighborPos, dir.m_122424_())) {
				onWall = true;
				break;
			}
		}
		if (onWall) {
			// Writes 1 only if the block has an integer "blockstate" property that allows 1.
			if (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop && _prop.m_6908_().contains(1))
				world.m_7731_(pos, (BlockState) blockstate.m_61124_(_prop, 1), 3);
		}
	}
}
