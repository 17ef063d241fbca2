/*
 * Turns the block at the given coordinates into the default state of WINDOW_MININ_EMPTY, keeping
 * the horizontal direction read from the passed-in state, and plays the glass_crash_all sound at
 * volume 3, pitch 1. An anonymous getDirection helper reads the direction and an anonymous with
 * helper writes it onto the new state. The four branches differ only in which direction they test
 * and apply. A direction of UP or DOWN matches no branch, so the block is left untouched.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowMiniCrashProcedure {
	/**
	 * The direction comes from the blockstate argument, not from the block now in the world. Each
	 * branch runs getDirection again on that same state, and the first match wins.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {

			// Uses a property named facing first and returns its value. Otherwise, if an axis
			// property holds Direction.Axis values, it returns the positive direction on that
			// axis: axis Z gives SOUTH and axis X gives EAST, so an axis-only state never reaches
			// the NORTH or WEST branch. A state with neither property yields NORTH and takes the
			// first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Testing the first possible value confirms that the enum holds Axis values before
				// the read value is cast to Direction.Axis.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Flag 3 both notifies neighbours and sends the change to clients. The new state is
			// built from the empty window's default state, so no property of the old state other
			// than the direction carries over.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {

				// Sets facing only if that property allows newValue. Failing that, it sets the
				// axis of newValue if an axis property allows it. Otherwise it returns the default
				// state unchanged, so a mismatch places the empty window in its default
				// orientation.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_MININ_EMPTY.get().m_49966_(), Direction.NORTH), 3);
			// The sound plays only when the accessor is a full Level; any other LevelAccessor
			// still gets the block change but stays silent. The null player argument means no
			// player is left out of hearing it.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3,
						1);
			}
		} else if (new Object() {

			// Same lookup as the first helper, repeated so that this branch can test for SOUTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Same replacement as the NORTH branch, with SOUTH written onto the empty window.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {

				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_MININ_EMPTY.get().m_49966_(), Direction.SOUTH), 3);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3,
						1);
			}
		} else if (new Object() {

			// Same lookup again, this time tested against WEST.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// Writes WEST onto the empty window; if its state has neither facing nor axis, the
			// default state is placed as is.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {

				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_MININ_EMPTY.get().m_49966_(), Direction.WEST), 3);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3,
						1);
			}
		} else if (new Object() {

			// Last test in the chain. A state facing UP or DOWN, or with axis Y, gets past it with
			// no block change and no sound.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Same replacement with EAST, followed by the same volume-3 sound.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {

				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_MININ_EMPTY.get().m_49966_(), Direction.EAST), 3);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3,
						1);
			}
		}
	}
}
