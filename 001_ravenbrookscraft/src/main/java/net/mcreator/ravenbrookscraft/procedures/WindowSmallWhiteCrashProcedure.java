/*
 * Checks which horizontal way the given window state points and, for north, south, west or east,
 * writes the empty-frame block at the same position turned that same way, then plays the glass
 * crash sound at volume 3. Each branch builds two throwaway helpers: one reads a direction out of
 * the old state, the other writes a direction into the new block's default state. The old state is
 * passed in and read before anything is written, so every test sees the window as it was. A state
 * pointing up or down matches no branch, so nothing is placed and no sound plays.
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

public class WindowSmallWhiteCrashProcedure {
	// Replaces the window with the empty frame facing the same horizontal direction and plays the glass crash sound
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Reads "facing" if it is a direction property; otherwise reads an "axis" property and
			// turns it into the positive direction on that axis, so axis X gives EAST, Z gives
			// SOUTH and Y gives UP; with neither property it falls back to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_((Property<?>) _dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first-value check guards the cast below, so only an enum property whose
				// values are axes is treated as an axis. A state with no usable property lands on
				// NORTH and therefore takes this first branch.
				return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// Stores the wanted direction in "facing" only when that property accepts it.
				// Otherwise it tries an "axis" property and stores just the direction's axis, so
				// NORTH and SOUTH both become Z. If neither fits, the empty frame's default state
				// is placed unchanged.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property<Direction>) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							? (BlockState) _bs.m_61124_((Property<Direction.Axis>) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE_EMPTY.get().m_49966_(), Direction.NORTH), 3);
			// The sound needs a full Level; on a bare LevelAccessor the block is still swapped but
			// nothing is heard. The sound event is looked up by its registry name on each call.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
						SoundSource.BLOCKS, (float) 3, (float) 1);
		} else if (new Object() {
			// Same lookup as the first test, run again only when that test failed, so an up or
			// down state is read four times before it is known to match nothing.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_((Property<?>) _dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Places the frame turned SOUTH; on a frame with only an axis property this stores Z,
			// the same result as the NORTH branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property<Direction>) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							? (BlockState) _bs.m_61124_((Property<Direction.Axis>) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE_EMPTY.get().m_49966_(), Direction.SOUTH), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
						SoundSource.BLOCKS, (float) 3, (float) 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_((Property<?>) _dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST and EAST both store axis X on an axis-only frame, so the two branches give the
			// same block there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property<Direction>) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							? (BlockState) _bs.m_61124_((Property<Direction.Axis>) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE_EMPTY.get().m_49966_(), Direction.WEST), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
						SoundSource.BLOCKS, (float) 3, (float) 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_((Property<?>) _dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// Last branch: a direction that is none of the four falls past it and the method
			// returns with the window unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property<Direction>) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							? (BlockState) _bs.m_61124_((Property<Direction.Axis>) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE_EMPTY.get().m_49966_(), Direction.EAST), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
						SoundSource.BLOCKS, (float) 3, (float) 1);
		}
	}
}
