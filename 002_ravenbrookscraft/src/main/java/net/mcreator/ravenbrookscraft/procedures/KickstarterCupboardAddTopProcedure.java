/*
 * Places the cupboard's top half one block above a bottom half, turned the same way, unless a top
 * half is already there. Two inline helper objects do the work: one reads a direction out of the
 * given state, and the other applies that direction to the top block's default state before the
 * write.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class KickstarterCupboardAddTopProcedure {
	/**
	 * blockstate is read only for its facing. The top half is written with flag 3, which updates
	 * neighbours and sends the change to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// m_6807_ also runs when only this block's state changes (doors opening), so an existing
		// top half above is left as it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD_TOP.get())
			return;
		// Places the top half one block above, turned like this block.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
			// Sets "facing" if the block has that direction property and allows the value.
			// Otherwise it tries an "axis" enum property with the direction's axis, and failing
			// both it returns the state unchanged.
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
			}
		}.with(RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD_TOP.get().m_49966_(), new Object() {
			// Reads "facing" when present. An "axis" property gives the positive direction along
			// that axis, and with neither property the result is NORTH. Example: a bottom facing
			// WEST yields a top facing WEST.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)), 3);
	}
}
