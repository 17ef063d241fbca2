/*
 * Reacts to an entity hitting a window block. Three projectile kinds swap the block for the empty
 * window variant facing the same way and play a glass-crash sound. A tomato projectile instead
 * sets an integer property on the current block and plays a different sound. The direction comes
 * from the passed blockstate through an inline helper that reads "facing", then "axis", then
 * defaults to NORTH; a second helper applies it to the empty window's default state. The four type
 * checks are separate ifs, so an entity matching several types runs every matching branch, and any
 * other entity leaves the block untouched.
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

public class WindowOffsetRockBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any world change or sound.
		if (entity == null)
			return;
		if (entity instanceof RockProjectileEntity) {
			// The empty window's default state is turned to the old state's direction before being
			// written with flag 3. For example, an old state facing WEST gives an empty window
			// facing WEST, and an old axis-X state reads as EAST, which sets axis X on an
			// axis-only target.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_OFFSET_EMPTY.get().m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp) {
						return (Direction) _bs.m_61143_(_dp);
					}
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Only an axis enum whose first value is an Axis is used; a state with neither
					// property falls back to NORTH.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			// Volume here is 2, against 3 in the crash procedure. The sound is skipped when the
			// accessor is not a full Level.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2,
						1);
		}
		// Arrow hits do exactly what rock hits do.
		if (entity instanceof Arrow) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_OFFSET_EMPTY.get().m_49966_(), new Object() {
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
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2,
						1);
		}
		// Rifle bullet hits do the same as rock and arrow hits.
		if (entity instanceof RiflebulletEntity) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_OFFSET_EMPTY.get().m_49966_(), new Object() {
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
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2,
						1);
		}
		// Tomato hits never replace the block; they only try to change one property on it.
		if (entity instanceof TomatoProjectileEntity) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// This reads the state currently in the world instead of the passed blockstate, so
				// it sees any change made earlier in this call.
				BlockState _bs = world.m_8055_(_pos);
				// The property named "blockstate" must exist and be an IntegerProperty whose
				// allowed values include 1. Otherwise nothing is written, but the sound below
				// still plays.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Plays the tomato_blow sound at volume 2 and pitch 1, again only on a full Level.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tomato_blow")), SoundSource.BLOCKS, 2,
						1);
		}
	}
}
