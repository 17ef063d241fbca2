/*
 * Reacts to an entity hitting a white double window at the given coordinates. For a
 * RockProjectileEntity, an Arrow or a RiflebulletEntity, the block is replaced by the broken
 * window's default state, turned to the direction read from the supplied blockstate, and
 * glass_crash_all plays at volume 2 and pitch 1. For a TomatoProjectileEntity, an integer property
 * named "blockstate" on the block now in the world is set to 1, and tomato_blow plays instead.
 * Each entity type is tested with its own if, not with an else-if chain.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.entity.RockProjectileEntity;
import net.mcreator.ravenbrookscraft.entity.TomatoProjectileEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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

public class WindowDoubleWhiteRockBreaksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any block or sound change.
		if (entity == null)
			return;
		// Unlike the crash handler, this code checks no direction. Whatever direction the helper
		// yields, including UP or DOWN from a "facing" property, goes to the setter, which leaves
		// the default state as it is if neither property accepts the value.
		if (entity instanceof RockProjectileEntity) {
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
			}.with(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN.get().m_49966_(), new Object() {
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
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 2, 1);
		}
		// Arrows are handled exactly like rocks: the same replacement, the same sound and the same
		// volume.
		if (entity instanceof Arrow) {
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
			}.with(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN.get().m_49966_(), new Object() {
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
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 2, 1);
		}
		// Rifle bullets get the same replacement and sound as the two branches above.
		if (entity instanceof RiflebulletEntity) {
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
			}.with(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN.get().m_49966_(), new Object() {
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
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 2, 1);
		}
		// Tomatoes leave the window in place and change only one property of it.
		if (entity instanceof TomatoProjectileEntity) {
			{
				int _value = (int) 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The current state is read back from the world at the position. The blockstate
				// argument is not used in this branch.
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only if the block declares an integer property named
				// "blockstate" whose allowed values include 1. Otherwise nothing is written, but
				// the sound below still plays.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// As in the other branches, the sound plays only when the accessor is a full Level.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tomato_blow")), SoundSource.BLOCKS, (float) 2, 1);
		}
	}
}
