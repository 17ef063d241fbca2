/*
 * Chooses what happens to the window block at the given position from the type of the given
 * entity. Rock projectiles, arrows and rifle bullets shatter it, while a tomato only changes a
 * state value. In the three shattering cases the block is replaced by WINDOW_BIG_EMPTY, turned to
 * the direction read from the passed blockstate, and glass_crash_all plays at volume 2. In the
 * tomato case the current block's integer "blockstate" property is set to 1 and tomato_blow plays.
 * The four checks are separate ifs, not else-ifs, so an entity of more than one checked type would
 * run every matching branch in order.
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

public class WindowBigRockBreakProcedure {
	/**
	 * A null entity returns before anything changes, and an entity of any other type passes all
	 * four checks with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof RockProjectileEntity) {
			// The orientation comes from the passed blockstate, not from the block now in the
			// world, so the empty window copies whatever state the caller supplied.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _newFacing) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newFacing))
						return (BlockState) _bs.m_61124_(_dp, _newFacing);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newFacing.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _newFacing.m_122434_());
					// If neither "facing" nor "axis" accepts the direction, the empty window is
					// placed in its default, unrotated state.
					return _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY.get().m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The axis fallback turns X into EAST, Y into UP and Z into SOUTH before that
					// direction is passed to the setter above.
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					// With no usable property, NORTH is passed on as the facing.
					return Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2, 1);
		}
		// Identical to the rock branch apart from the type check, including volume 2.
		if ((entity) instanceof Arrow) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _newFacing) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newFacing))
						return (BlockState) _bs.m_61124_(_dp, _newFacing);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newFacing.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _newFacing.m_122434_());
					return _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY.get().m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2, 1);
		}
		// Identical again for rifle bullets.
		if ((entity) instanceof RiflebulletEntity) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction _newFacing) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newFacing))
						return (BlockState) _bs.m_61124_(_dp, _newFacing);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_newFacing.m_122434_()))
						return (BlockState) _bs.m_61124_(_ap, _newFacing.m_122434_());
					return _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY.get().m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2, 1);
		}
		// This branch keeps the block and reads its current state from the world at the position,
		// ignoring the passed blockstate.
		if ((entity) instanceof TomatoProjectileEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The value 1 is written only if the block has an integer property named
				// "blockstate" whose allowed values include 1. Otherwise the block stays as it is,
				// but the sound below still plays.
				int _setval = (int) 1;
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ip, _setval), 3);
			}
			// Plays tomato_blow instead of the glass sound, and only when the accessor is a full
			// Level.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tomato_blow")), SoundSource.BLOCKS, 2, 1);
		}
	}
}
