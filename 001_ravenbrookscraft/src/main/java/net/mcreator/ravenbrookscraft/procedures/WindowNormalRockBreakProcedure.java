/*
 * Reacts to an entity hitting a window block, with behaviour chosen by the entity's type. A rock
 * projectile, an arrow or a rifle bullet turns the block into the empty-window block, carrying
 * over its direction through a "facing" or "axis" lookup, and then plays the glass-crash sound. A
 * tomato projectile instead sets an integer property named "blockstate" on the current block to 1
 * and plays a tomato sound. The type checks are separate ifs rather than else-ifs.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.entity.RockProjectileEntity;
import net.mcreator.ravenbrookscraft.entity.TomatoProjectileEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowNormalRockBreakProcedure {
	/**
	 * Direction is taken from the passed blockstate. The tomato case reads the state currently in
	 * the world instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With no entity there is nothing to test, so nothing is changed and no sound plays.
		if (entity == null)
			return;
		// The three breaking cases run identical steps. Only the type test differs.
		if (entity instanceof RockProjectileEntity) {
			{
				// The new state starts as the empty window's default, so any property not copied
				// below stays at its default.
				BlockState _bs = RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY.get().m_49966_();
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The old direction is copied only if the empty window's "facing" property allows
				// it. Example: an old facing of EAST is kept as EAST, while a value the property
				// lacks falls through to the axis attempt.
				if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Same lookup order as elsewhere: facing, then the positive end of an axis
						// property, then NORTH. An old block with axis=X therefore gives EAST.
						return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)))
					_bs = (BlockState) _bs.m_61124_((Property) _prop, new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate));
				else {
					// The fallback stores the axis of the old direction. Example: an old facing of
					// SOUTH stores axis Z, and UP stores Y, if the empty window's "axis" allows
					// it. Otherwise the default state is used as is.
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate).m_122434_()))
						_bs = (BlockState) _bs.m_61124_((Property) _prop, new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return (Direction) _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
												? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
									}
								}.getDirection(blockstate).m_122434_());
				}
				// The window is replaced before the sound plays, so the swap happens even when the
				// world is not a Level.
				world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
			}
			// Plays the crash sound at the block only on a full Level. The numeric arguments here
			// are 2 and 1, compared with 3 and 1 in the direction-based crash procedure.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ravenbrookscraft:glass_crash_all"))), SoundSource.BLOCKS, 2,
						(float) 1);
		}
		// Arrows replace the window exactly as rock projectiles do. Because these are independent
		// ifs, an entity matching more than one type runs every matching block.
		if (entity instanceof Arrow) {
			{
				// Same default-state start as in the rock case.
				BlockState _bs = RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY.get().m_49966_();
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)))
					_bs = (BlockState) _bs.m_61124_((Property) _prop, new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate));
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate).m_122434_()))
						_bs = (BlockState) _bs.m_61124_((Property) _prop, new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return (Direction) _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
												? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
									}
								}.getDirection(blockstate).m_122434_());
				}
				// Places the rebuilt empty window at the hit position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ravenbrookscraft:glass_crash_all"))), SoundSource.BLOCKS, 2,
						(float) 1);
		}
		// Rifle bullets follow the same replace-and-crash steps as the two cases above.
		if (entity instanceof RiflebulletEntity) {
			{
				// Same default-state start as in the rock case.
				BlockState _bs = RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY.get().m_49966_();
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return (Direction) _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)))
					_bs = (BlockState) _bs.m_61124_((Property) _prop, new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate));
				else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
									? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate).m_122434_()))
						_bs = (BlockState) _bs.m_61124_((Property) _prop, new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return (Direction) _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
												? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
												: Direction.NORTH;
									}
								}.getDirection(blockstate).m_122434_());
				}
				// Places the rebuilt empty window at the hit position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
			}
			// Same crash sound and arguments as the other breaking cases.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ravenbrookscraft:glass_crash_all"))), SoundSource.BLOCKS, 2,
						(float) 1);
		}
		// Tomatoes leave the block in place and only change one of its properties.
		if (entity instanceof TomatoProjectileEntity) {
			{
				// Target value for the property. The write happens only if the property's allowed
				// values contain 1.
				int _setval = (int) 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Reads the state now in the world at this position, so an earlier branch in this
				// call that swapped the block would be seen here.
				BlockState _bs = world.m_8055_(_pos);
				// Looks up a property literally named "blockstate". If the block has no such
				// integer property, the block is left untouched.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				// Example: an integer property allowing 0 and 1 is set to 1. A property without 1
				// among its values leaves the block unchanged, but the sound below still plays.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains((Integer) _setval))
					world.m_7731_(_pos, _bs.m_61124_(_ip, (Integer) _setval), 3);
			}
			// The tomato sound plays whether or not the property was changed, provided the world
			// is a Level.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ravenbrookscraft:tomato_blow"))), SoundSource.BLOCKS, 2,
						(float) 1);
		}
	}
}
