/*
 * Replaces an intact camera block with its broken counterpart when the given entity is one of
 * three projectile kinds. The block kind is read from the world at the position: CAMERA becomes
 * the default state of CAMERA_BROKEN, and CAMERA_ROTATED becomes CAMERA_ROTATED_BROKEN. The
 * direction is carried over from the blockstate argument. The camera_crunch and camera_spark sound
 * events are then handed to the Level's m_5594_. Each block kind runs the same write-and-sound
 * sequence for RockProjectileEntity, Arrow and RiflebulletEntity. Any other block or entity type
 * changes nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.entity.RockProjectileEntity;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Camera1OnBlockHitByProjectileProcedure {
	/**
	 * The block kind is checked in the world, but the orientation comes from blockstate. If a
	 * caller passes a state that differs from the one at x, y, z, the result gets the world's kind
	 * with the argument's direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before the world is read, so nothing is written or sounded.
		if (entity == null)
			return;
		// Only the exact CAMERA block matches here. The else branch below handles CAMERA_ROTATED,
		// and every other block falls through with no effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.CAMERA.get()) {
			// The three entity tests are separate ifs, not else-if, so each test that matches runs
			// its own write and both sounds.
			if (entity instanceof RockProjectileEntity) {
				// Writes with flag 3. The new state starts from the broken block's default state,
				// so any property other than facing or axis takes its default value and is not
				// copied from the old camera.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Copies a direction onto a state. It first uses a DirectionProperty named
					// facing, if that property allows the value. Otherwise it uses an EnumProperty
					// named axis, if that allows the direction's m_122434_ result. Otherwise the
					// state comes back unchanged. Example: an old camera facing EAST, with a
					// broken block whose facing allows EAST, gives a broken block facing EAST.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The contains check keeps a value outside the allowed set from being
						// applied; that case moves on to the axis route instead.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// If neither property fits, the default state is written as is, so the
						// broken camera gets its default orientation.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.CAMERA_BROKEN.get().m_49966_(), new Object() {
					// Reads a direction from the old state. It takes the facing value if a
					// DirectionProperty named facing exists. Otherwise, if an EnumProperty named
					// axis holds Direction.Axis values, it takes Direction.m_122387_ of that axis
					// with POSITIVE. Otherwise it returns NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Only the first allowed value is inspected to decide whether the enum
						// holds axes, and the cast below relies on that test.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
				// The sounds go out only when world is a Level, each with SoundSource.BLOCKS and
				// the values 1 and 1. The block write above happens for any LevelAccessor.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
							SoundSource.BLOCKS, 1, 1);
				// camera_spark is sent after camera_crunch at the same position, both after the
				// block has already been replaced.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
							SoundSource.BLOCKS, 1, 1);
			}
			// Arrow branch: the same broken-state write and two sounds as the rock branch, with
			// CAMERA_BROKEN as the target.
			if (entity instanceof Arrow) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.CAMERA_BROKEN.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
							SoundSource.BLOCKS, 1, 1);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
							SoundSource.BLOCKS, 1, 1);
			}
			// RiflebulletEntity branch: identical to the two branches above.
			if (entity instanceof RiflebulletEntity) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.CAMERA_BROKEN.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
							SoundSource.BLOCKS, 1, 1);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
							SoundSource.BLOCKS, 1, 1);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.CAMERA_ROTATED.get()) {
			// The CAMERA_ROTATED branches mirror the CAMERA ones and differ only in writing
			// CAMERA_ROTATED_BROKEN. The direction is still taken from the blockstate argument.
			if (entity instanceof RockProjectileEntity) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.CAMERA_ROTATED_BROKEN.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
							SoundSource.BLOCKS, 1, 1);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
							SoundSource.BLOCKS, 1, 1);
			}
			// Arrow hitting a rotated camera; same sequence as above.
			if (entity instanceof Arrow) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.CAMERA_ROTATED_BROKEN.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
							SoundSource.BLOCKS, 1, 1);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
							SoundSource.BLOCKS, 1, 1);
			}
			// RiflebulletEntity hitting a rotated camera. After this branch the method ends with
			// no further checks.
			if (entity instanceof RiflebulletEntity) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.CAMERA_ROTATED_BROKEN.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
							SoundSource.BLOCKS, 1, 1);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
							SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
