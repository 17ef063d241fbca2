/*
 * Replaces the block at the given coordinates with the default state of the
 * WINDOW_DOUBLE_WHITE_BROKEN block, turned to match the direction read from the supplied
 * blockstate, then plays the glass_crash_all sound at volume 3 and pitch 1. The direction is
 * worked out by an inline helper that prefers a "facing" property, falls back to an "axis"
 * property, and otherwise defaults to NORTH. A second inline helper writes that direction onto the
 * new state in the same order of preference. Only the four horizontal directions lead to a change:
 * for any other direction no branch matches, and neither the block nor the sound is touched.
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

public class WindowDoubleWhiteCrashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each branch condition rebuilds the same helper and reads the same unchanged blockstate,
		// so at most one branch runs. The branches are tested in the order NORTH, SOUTH, WEST,
		// EAST.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" property of direction type decides the result on its own. Its stored
				// value is returned whatever it is, including UP or DOWN, which then match no
				// branch.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Without a usable "facing", an enum "axis" whose first allowed value is an axis
				// is turned, together with AxisDirection.POSITIVE, into a direction. Anything else
				// yields NORTH, so a blockstate with neither property always takes this first
				// branch.
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// The new state is built from the broken block's default state, not from the incoming
			// one, so only the direction is carried over from the old window.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The direction is written to "facing" only if that property exists and lists
					// the value among its allowed values. Otherwise the code falls through to the
					// axis check instead of failing.
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// As a second choice, the direction's axis is written to "axis" if that
					// property allows it. If neither property accepts the value, the default state
					// is placed unchanged.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? (BlockState) _bs.m_61124_((Property) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN.get().m_49966_(), Direction.NORTH), 3);
			// The sound plays only when the accessor is a full Level. Other accessors still get
			// the block replaced, but no sound is played.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? (BlockState) _bs.m_61124_((Property) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN.get().m_49966_(), Direction.SOUTH), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// This branch is reached only when "facing" holds WEST, because the axis fallback
			// yields only positive directions or NORTH.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? (BlockState) _bs.m_61124_((Property) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN.get().m_49966_(), Direction.WEST), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 3, 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty
						&& ((EnumProperty<?>) _prop).m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? (BlockState) _bs.m_61124_((Property) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN.get().m_49966_(), Direction.EAST), 3);
			// The volume is 3 in every branch of this handler, against 2 in the projectile
			// handler.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 3, 1);
		}
	}
}
