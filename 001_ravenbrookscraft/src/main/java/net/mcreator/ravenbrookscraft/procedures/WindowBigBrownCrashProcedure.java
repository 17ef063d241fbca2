/*
 * Replaces the block at the given position with the default state of the empty big brown window,
 * keeps the side the old window faced, and plays a glass crash sound. A local helper reads a
 * direction from the passed state. It prefers a "facing" property, falls back to the positive end
 * of an "axis" property, and otherwise reports north. A second helper writes that direction onto
 * the new state in the same order. Only the four horizontal results have a branch, so a state read
 * as up or down leaves the world unchanged and silent.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowBigBrownCrashProcedure {
	/**
	 * The passed state only decides the orientation, and whatever is at the position is
	 * overwritten. BlockPos.m_274561_ floors each coordinate, so x = 4.7 targets block 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// A "facing" direction property is returned as is. Otherwise an "axis" enum whose
			// values are axes yields that axis's positive direction, so X gives EAST and Z gives
			// SOUTH. With neither property the result is NORTH, which sends the state into this
			// first branch. Checking the first allowed value tells an axis enum apart from another
			// enum named "axis" before the cast.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Flag 3 makes the replacement both update neighbours and reach clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// The direction is applied only if the target supports it: a "facing" property
				// must list it among its allowed values, or else an "axis" property must list its
				// axis. Failing both, the default state comes back unchanged instead of throwing.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
				}
			}.with((RavenbrookscraftModBlocks.WINDOW_BIG_BROWN_EMPTY.get()).m_49966_(), Direction.NORTH), 3);
			// The sound needs a full Level, so on any other accessor the block still changes but
			// nothing is heard. The null player lets every nearby player hear it, at volume 3 and
			// pitch 1.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Taken for a state read as south, which includes one whose axis property is Z,
			// because the helper maps Z to its positive end.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
				}
			}.with((RavenbrookscraftModBlocks.WINDOW_BIG_BROWN_EMPTY.get()).m_49966_(), Direction.SOUTH), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// West can only come from a "facing" property, since the axis fallback produces
			// positive directions only.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
				}
			}.with((RavenbrookscraftModBlocks.WINDOW_BIG_BROWN_EMPTY.get()).m_49966_(), Direction.WEST), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// East covers both a facing of east and an axis of X. A facing of up or down, or an
			// axis of Y (read as UP), falls past this last branch and nothing happens.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
				}
			}.with((RavenbrookscraftModBlocks.WINDOW_BIG_BROWN_EMPTY.get()).m_49966_(), Direction.EAST), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		}
	}
}
