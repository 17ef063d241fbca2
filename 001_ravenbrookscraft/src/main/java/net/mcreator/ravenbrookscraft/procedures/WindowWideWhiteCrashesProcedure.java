/*
 * Replaces the block at the given position with the default state of WINDOW_WIDE_WHITE_EMPTY,
 * turned to match the horizontal direction read from the passed-in state, then plays the
 * glass_crash_all sound at volume 3. Four nested comparisons test NORTH, SOUTH, WEST and EAST in
 * turn. Each branch builds the new state with the direction it matched, so the replacement keeps
 * the old block's orientation. A direction of UP or DOWN matches none of the four, and then
 * neither the block nor the sound changes.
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

public class WindowWideWhiteCrashesProcedure {
	/**
	 * BlockPos.m_274561_ rounds each coordinate down to the block that contains it, so x = 4.7
	 * gives 4 and x = -0.2 gives -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (new Object() {
			// A direction-valued "facing" property is used first. Failing that, an "axis" property
			// maps to the positive direction of its axis: X gives EAST, Z gives SOUTH and Y gives
			// UP. A state with neither property yields NORTH, so it takes this first branch.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return (Direction) _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Only the first allowed value is checked to confirm that the property holds axes,
				// and that check guards the cast to Direction.Axis.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// Flag 3 makes the block change notify neighbouring blocks and also be sent to
			// clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// "facing" is set only if the direction is one of its allowed values. Otherwise
				// "axis" is set to the direction's axis if that axis is allowed. Otherwise the
				// state is returned unchanged.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE_EMPTY.get().m_49966_(), Direction.NORTH), 3);
			// The sound plays only when the accessor is a full Level. Passing null as the player
			// means no player is left out of hearing it.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
		} else {
			// The direction is looked up again for each comparison instead of being kept, and
			// every lookup gives the same result for the same state.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return (Direction) _bs.m_61143_(_dp);
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate) == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
								: _bs;
					}
				}.with(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE_EMPTY.get().m_49966_(), Direction.SOUTH), 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
			} else {
				// WEST can only come from a "facing" property, because the axis fallback yields
				// only positive directions.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp) {
							return (Direction) _bs.m_61143_(_dp);
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
									? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
									: _bs;
						}
					}.with(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE_EMPTY.get().m_49966_(), Direction.WEST), 3);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3, 1);
				} else {
					// An X "axis" property also resolves to EAST, so such a state lands here, and
					// the replacement then gets facing EAST or axis X, whichever it allows.
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp) {
								return (Direction) _bs.m_61143_(_dp);
							}
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.EAST) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
									return _bs.m_61124_(_dp, newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
										? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
										: _bs;
							}
						}.with(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE_EMPTY.get().m_49966_(), Direction.EAST), 3);
						// The sound is looked up by its id in the Forge sound registry on each
						// call, then played at volume 3 and pitch 1.
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 3,
									1);
					}
				}
			}
		}
	}
}
