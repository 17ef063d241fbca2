/*
 * Replaces the block at the given coordinates with the default state of the small brown empty
 * window and plays the glass crash sound. The new window keeps the horizontal facing read from the
 * passed-in state. Each of the four branches repeats one pattern. One anonymous helper reads the
 * facing from the old state and compares it with the branch's direction. On a match, a second
 * helper writes that direction onto the new state before it is placed. A facing of UP or DOWN
 * matches no branch.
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

public class WindowSmallBrownCrashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// The helper first looks for a direction property named facing and returns its value.
			// Failing that, it checks for an enum property named axis whose first value is a
			// Direction.Axis, and returns the positive direction along that axis: X gives EAST, Z
			// gives SOUTH and Y gives UP. With neither property it returns NORTH, so a state
			// without orientation takes this first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The position is the block containing the double coordinates. Flag 3 both updates
			// neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// Sets facing only when that property exists and allows the value. Otherwise it
				// stores the direction's axis in an axis property, so NORTH becomes Z. If neither
				// applies, the default state is returned unchanged.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_BROWN_EMPTY.get().m_49966_(), Direction.NORTH), 3);
			// The sound plays only when the accessor is a full Level. A null player excludes
			// nobody nearby from hearing it. Volume is 3 and pitch is 1.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			// Same lookup as the NORTH test, evaluated again because each else-if builds a fresh
			// helper.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH is passed explicitly rather than reusing the value just read, so the placed
			// direction is fixed by the branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_BROWN_EMPTY.get().m_49966_(), Direction.SOUTH), 3);
			// Same sound call as the NORTH branch, with a separately named pattern variable for
			// this scope.
			if (world instanceof Level _level1)
				_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST branch: with an axis-only block, WEST maps to axis X.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_BROWN_EMPTY.get().m_49966_(), Direction.WEST), 3);
			// The crash sound again, skipped when world is not a Level, although the block change
			// above still happens.
			if (world instanceof Level _level2)
				_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST is the last horizontal case. An axis fallback of X already resolves to EAST, so
			// it lands here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_BROWN_EMPTY.get().m_49966_(), Direction.EAST), 3);
			// Past this branch, UP or DOWN, which an axis property of Y can produce, falls through
			// with no block change and no sound.
			if (world instanceof Level _level3)
				_level3.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		}

	}
}
