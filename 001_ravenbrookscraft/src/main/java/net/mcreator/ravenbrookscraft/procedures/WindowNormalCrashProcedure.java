/*
 * Swaps a window block for the empty-window block while keeping its orientation, then plays a
 * glass-crash sound. A helper reads the old state's direction from its "facing" property or,
 * failing that, from its "axis" property, falling back to NORTH. The four branches differ only in
 * which direction they test and copy, so at most one of them runs. The block is placed before the
 * sound is played, and the sound is played only when the world is a full Level.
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

public class WindowNormalCrashProcedure {
	/**
	 * The direction is read from the passed blockstate, not from the world, so it describes the
	 * block as it was before the swap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// Returns the value of a "facing" DirectionProperty when the block has one; otherwise
			// the positive direction along an "axis" property whose values are axes; otherwise
			// NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Example: a block with axis=Z but no facing yields SOUTH, and axis=X yields EAST.
				// A block with neither property yields NORTH, so it takes the first branch.
				return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Starts from the empty window's default state, so every property not set below keeps
			// its default value.
			BlockState _bs = RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY.get().m_49966_();
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The facing is set only when the empty window has a "facing" property that allows
			// NORTH. This keeps the new state to values the property accepts.
			if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(Direction.NORTH))
				_bs = (BlockState) _bs.m_61124_((Property) _prop, Direction.NORTH);
			else {
				// If the empty window has no suitable facing, it falls back to an "axis" property
				// and stores NORTH's axis (Z) when that axis is allowed. If neither property fits,
				// the default state is placed unchanged.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(Direction.NORTH.m_122434_()))
					_bs = (BlockState) _bs.m_61124_((Property) _prop, Direction.NORTH.m_122434_());
			}
			// Builds the block position from the double coordinates and places the new state
			// there, replacing the old window.
			world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
			// A plain LevelAccessor gets the block swap but no sound. The numeric sound arguments
			// here are 3 and 1.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ravenbrookscraft:glass_crash_all"))), SoundSource.BLOCKS, 3,
						(float) 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// Same steps as the NORTH branch with SOUTH. An axis-only block falls back to the same
			// Z axis.
			BlockState _bs = RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY.get().m_49966_();
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(Direction.SOUTH))
				_bs = (BlockState) _bs.m_61124_((Property) _prop, Direction.SOUTH);
			else {
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(Direction.SOUTH.m_122434_()))
					_bs = (BlockState) _bs.m_61124_((Property) _prop, Direction.SOUTH.m_122434_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ravenbrookscraft:glass_crash_all"))), SoundSource.BLOCKS, 3,
						(float) 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST shares the X axis with EAST, so an axis-only empty window ends up the same for
			// both.
			BlockState _bs = RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY.get().m_49966_();
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(Direction.WEST))
				_bs = (BlockState) _bs.m_61124_((Property) _prop, Direction.WEST);
			else {
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(Direction.WEST.m_122434_()))
					_bs = (BlockState) _bs.m_61124_((Property) _prop, Direction.WEST.m_122434_());
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ravenbrookscraft:glass_crash_all"))), SoundSource.BLOCKS, 3,
						(float) 1);
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp)
					return (Direction) _bs.m_61143_(_dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// This is the last case. A direction of UP or DOWN matches no branch, and the method
			// returns without changing the block or playing a sound.
			BlockState _bs = RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY.get().m_49966_();
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(Direction.EAST))
				_bs = (BlockState) _bs.m_61124_((Property) _prop, Direction.EAST);
			else {
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(Direction.EAST.m_122434_()))
					_bs = (BlockState) _bs.m_61124_((Property) _prop, Direction.EAST.m_122434_());
			}
			// Same placement as in the other branches.
			world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ravenbrookscraft:glass_crash_all"))), SoundSource.BLOCKS, 3,
						(float) 1);
		}
	}
}
