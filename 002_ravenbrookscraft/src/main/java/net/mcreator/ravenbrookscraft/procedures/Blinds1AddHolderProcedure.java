/*
 * Places a blinds holder block one block above the given position, turned to match the orientation
 * of the passed block state. One anonymous helper reads a Direction from the source state, and the
 * other applies it to the holder's default state. Both try a "facing" property first and an "axis"
 * property second.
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

public class Blinds1AddHolderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Whatever occupies y + 1 is replaced without any check of what is there.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
				new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// For example, a source facing EAST gives a holder facing EAST when the
						// holder has a "facing" property that allows EAST.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Without a usable "facing" property, the Axis taken from the direction by
						// m_122434_ is tried. If neither fits, the default state is placed
						// unchanged.
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with(RavenbrookscraftModBlocks.BLINDS_HOLDER.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						{
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
						}
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Only the first possible value is checked to confirm this is an Axis
						// enum. A matching state then yields the direction built from its axis
						// with AxisDirection.POSITIVE.
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
							Direction.Axis axis = (Direction.Axis) _bs.m_61143_(_ep);
							return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
						}
						// A source state with neither property falls back to NORTH.
						return Direction.NORTH;
					}
				}.getDirection(blockstate)),
				3);
	}
}
