/*
 * Reacts to an entity striking a big brown window. Rock projectiles, arrows and rifle bullets each
 * replace the block with the empty window in the same orientation and play a glass crash sound. A
 * tomato projectile instead sets the window's integer "blockstate" property to 1 and plays the
 * tomato sound. The orientation is carried over by nesting a direction reader inside a direction
 * writer. The four type checks are separate ifs rather than one chain, so each is tested on its
 * own against the given entity.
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

public class WindowBigBrownRockBreakProcedure {
	/**
	 * Every branch decides by the entity's type, so a null entity returns before any world access.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RockProjectileEntity) {
			// The orientation is read from the passed blockstate, not from the world, and written
			// onto the empty window's default state. For example, a window facing west becomes an
			// empty window facing west. A state with no facing or axis property comes out facing
			// north, or as the plain default if the empty window cannot take that value.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// The direction is set through "facing" if that property allows it, else through
				// "axis" if that allows the direction's axis. Otherwise the default state is
				// returned untouched.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
				}
			}.with((RavenbrookscraftModBlocks.WINDOW_BIG_BROWN_EMPTY.get()).m_49966_(), new Object() {
				// Returns "facing" directly, else the positive end of an "axis" (X gives EAST, Y
				// gives UP, Z gives SOUTH), else NORTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			// The crash here plays at volume 2. When the accessor is not a Level the sound is
			// skipped, but the block has already been replaced.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2, 1);
		}
		// An arrow hit takes the same path as a rock hit: empty window, same facing, crash sound
		// at volume 2.
		if (entity instanceof Arrow) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
				}
			}.with((RavenbrookscraftModBlocks.WINDOW_BIG_BROWN_EMPTY.get()).m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2, 1);
		}
		// A rifle bullet hit repeats the same replacement and sound.
		if (entity instanceof RiflebulletEntity) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ap, newValue.m_122434_()) : _bs;
				}
			}.with((RavenbrookscraftModBlocks.WINDOW_BIG_BROWN_EMPTY.get()).m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, 2, 1);
		}
		// The tomato hit leaves the window in place and only changes its stain value.
		if (entity instanceof TomatoProjectileEntity) {
			{
				// Mark the window as tomato-stained
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The current state is read back from the world rather than taken from the
				// parameter, so the change is built on whatever occupies the position now.
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only when an integer property named "blockstate" exists and
				// allows 1. Without it nothing is written, yet the tomato sound below still plays.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tomato_blow")), SoundSource.BLOCKS, 2, 1);
		}
	}
}
