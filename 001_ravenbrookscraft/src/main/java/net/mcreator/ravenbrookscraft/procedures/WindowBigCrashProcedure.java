/*
 * Turns the big window at the given position into WINDOW_BIG_EMPTY, keeping the horizontal
 * direction read from the passed blockstate, then plays the glass_crash_all sound at volume 3 when
 * the world is a full Level. Each of the four branches builds the same pair of anonymous helpers.
 * One reads a direction from the state's "facing" or "axis" property. The other writes a direction
 * into the empty window's default state. Only the passed blockstate is read; the block at the
 * position is what gets replaced. States whose direction resolves to UP or DOWN match no branch
 * and are left untouched.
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

public class WindowBigCrashProcedure {
	/**
	 * The direction is recomputed from blockstate in every condition, so a WEST or EAST window
	 * runs the same lookup three or four times before it matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A direction-typed "facing" property wins over any "axis" property. Its current
				// value is returned as is, so it can be UP or DOWN if the block allows vertical
				// facings.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An "axis" enum is used only when its first possible value is a Direction.Axis,
				// and it maps to the positive direction on that axis. X gives EAST, Z gives SOUTH
				// and Y gives UP, so a Y-axis state falls through every branch.
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				// A block with neither property counts as facing NORTH, so it takes this first
				// branch and is still replaced.
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Replaces whatever block is at the position with the empty window, using flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _newFacing) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The facing is set only if the property's allowed values contain it;
					// otherwise the axis fallback is tried.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newFacing))
						return (BlockState) _bs.m_61124_(_dp, _newFacing);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// On an axis-based block only the axis of the direction survives, so NORTH and
					// SOUTH both become Z.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newFacing.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _newFacing.m_122434_());
					// If neither property accepts the direction, the empty window's default state
					// is placed without rotation.
					return _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY.get().m_49966_(), Direction.NORTH), 3);
			// When the accessor is not a full Level, the sound is skipped, but the block swap
			// above has already happened.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Same swap as the NORTH branch, with SOUTH passed as the new facing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _newFacing) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newFacing))
						return (BlockState) _bs.m_61124_(_dp, _newFacing);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newFacing.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _newFacing.m_122434_());
					return _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY.get().m_49966_(), Direction.SOUTH), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Same swap, with WEST as the new facing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _newFacing) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newFacing))
						return (BlockState) _bs.m_61124_(_dp, _newFacing);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newFacing.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _newFacing.m_122434_());
					return _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY.get().m_49966_(), Direction.WEST), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Same swap, with EAST as the new facing. Because this is the last branch, UP and DOWN
			// end here with no change and no sound.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _newFacing) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newFacing))
						return (BlockState) _bs.m_61124_(_dp, _newFacing);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newFacing.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _newFacing.m_122434_());
					return _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY.get().m_49966_(), Direction.EAST), 3);
			// The volume of 3 here is louder than the 2 used by WindowBigRockBreakProcedure for
			// the same sound.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		}
	}
}
