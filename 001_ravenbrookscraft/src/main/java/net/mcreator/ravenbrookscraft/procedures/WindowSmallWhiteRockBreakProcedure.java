/*
 * Turns the window into the empty frame when the hitting entity is a rock projectile, an arrow or
 * a rifle bullet, keeping the window's direction, and plays the glass crash sound at volume 2.
 * Each case reads the direction from the old state with one helper and writes it into the frame's
 * default state with another, in a single nested call, so the old state is read before it is
 * replaced. The three type tests are separate ifs rather than a chain, and every other entity type
 * leaves the block as it is.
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

public class WindowSmallWhiteRockBreakProcedure {
	// Rocks, arrows and rifle bullets break the window into the empty frame, keeping its facing
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any change, so no block is replaced and no sound plays.
		if (entity == null)
			return;
		if (entity instanceof RockProjectileEntity) {
			// The inner getDirection runs first as an argument, then with applies its result, and
			// only then is the new state written at the position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// Sets "facing" when the frame has it and it accepts the direction, else sets
				// "axis" to that direction's axis, else keeps the default state; a window facing
				// WEST gives a frame facing WEST, or axis X on an axis-only frame.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return (BlockState) _bs.m_61124_((Property<Direction>) _dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							? (BlockState) _bs.m_61124_((Property<Direction.Axis>) _ep, newValue.m_122434_())
							: _bs;
				}
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE_EMPTY.get().m_49966_(), new Object() {
				// Reads "facing" from the hit window, else the positive direction of its "axis",
				// so axis Z gives SOUTH; with neither property it returns NORTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_((Property<?>) _dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			// Only a full Level plays the sound, while the block change happens on any
			// LevelAccessor. Volume 2 here is lower than the 3 used by the crash procedure.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
						SoundSource.BLOCKS, (float) 2, (float) 1);
		}
		// Arrows get the same replacement and sound as rocks.
		if (entity instanceof Arrow) {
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
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE_EMPTY.get().m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_((Property<?>) _dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
						SoundSource.BLOCKS, (float) 2, (float) 1);
		}
		// Rifle bullets are the last case, with the same replacement and volume-2 sound again.
		if (entity instanceof RiflebulletEntity) {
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
			}.with(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE_EMPTY.get().m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return (Direction) _bs.m_61143_((Property<?>) _dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return (_prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
							? Direction.m_122387_((Direction.Axis) _bs.m_61143_((Property<?>) _ep), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
						SoundSource.BLOCKS, (float) 2, (float) 1);
		}
	}
}
