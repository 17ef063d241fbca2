/*
 * Breaks a camera block when a RockProjectileEntity, an Arrow or a RiflebulletEntity hits it. Each
 * match replaces the block with CAMERA_BROKEN's default state, turned to the original orientation,
 * then plays a crunch sound and a spark sound. The three type checks are separate ifs with
 * identical bodies, and any other entity leaves the block unchanged and plays nothing. Orientation
 * is read from the blockstate parameter, not from the world, so it reflects the block as it was
 * before replacement.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.entity.RockProjectileEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Camera1OnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate,
			Entity entity) {
		// A null entity has no type to match, so nothing changes.
		if (entity == null)
			return;
		if (entity instanceof RockProjectileEntity) {
			// Flag 3 makes the change both notify neighbouring blocks and reach clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// Copies an orientation onto the broken camera. "facing" is set only if its
				// allowed values include newValue; otherwise "axis" takes newValue's axis if
				// allowed, and otherwise the default state is returned as is. For example, a
				// camera facing SOUTH becomes a broken camera facing SOUTH when CAMERA_BROKEN has
				// a facing property that allows SOUTH.
				public BlockState with(BlockState state, Direction newValue) {
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty directionProperty
							&& directionProperty.m_6908_().contains(newValue))
						return state.m_61124_(directionProperty, newValue);
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty enumProperty
							&& enumProperty.m_6908_().contains(newValue.m_122434_()))
						return (BlockState) state.m_61124_(enumProperty, newValue.m_122434_());
					return state;
				}
			}.with(((Block) RavenbrookscraftModBlocks.CAMERA_BROKEN.get()).m_49966_(),
					new Object() {
						// Derives a Direction from the hit camera. A facing value is returned as
						// is, and an axis value gives the positive direction on that axis, so axis
						// X yields EAST.
						public Direction getDirection(BlockState state) {
							Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty directionProperty)
								return state.m_61143_(directionProperty);
							property = state.m_60734_().m_49965_().m_61081_("axis");
							// The first allowed value is tested to confirm that the enum property
							// holds Direction.Axis values before its current value is cast.
							if (property instanceof EnumProperty enumProperty && enumProperty
									.m_6908_().toArray()[0] instanceof Direction.Axis _a)
								return Direction.m_122387_(
										(Direction.Axis) state.m_61143_(enumProperty),
										Direction.AxisDirection.POSITIVE);
							// A camera with neither property yields NORTH. That value changes the
							// result only if CAMERA_BROKEN has a facing property that allows
							// NORTH.
							return Direction.NORTH;
						}
					}.getDirection(blockstate)),
					3);
			// Both sounds play back to back at the same position, crunch first, at volume 1 and
			// pitch 1.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
						SoundSource.BLOCKS, 1, 1);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
						SoundSource.BLOCKS, 1, 1);
			}
		}
		// This branch repeats the rock branch exactly, including the orientation helpers and both
		// sounds.
		if (entity instanceof Arrow) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState state, Direction newValue) {
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty directionProperty
							&& directionProperty.m_6908_().contains(newValue))
						return state.m_61124_(directionProperty, newValue);
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty enumProperty
							&& enumProperty.m_6908_().contains(newValue.m_122434_()))
						return (BlockState) state.m_61124_(enumProperty, newValue.m_122434_());
					return state;
				}
			}.with(((Block) RavenbrookscraftModBlocks.CAMERA_BROKEN.get()).m_49966_(),
					new Object() {
						public Direction getDirection(BlockState state) {
							Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty directionProperty)
								return state.m_61143_(directionProperty);
							property = state.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty enumProperty && enumProperty
									.m_6908_().toArray()[0] instanceof Direction.Axis _a)
								return Direction.m_122387_(
										(Direction.Axis) state.m_61143_(enumProperty),
										Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate)),
					3);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
						SoundSource.BLOCKS, 1, 1);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
						SoundSource.BLOCKS, 1, 1);
			}
		}
		// Same replacement and sounds for RiflebulletEntity hits. Each if is tested on its own, so
		// an entity matching more than one type would run each matching branch on the same
		// position.
		if (entity instanceof RiflebulletEntity) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState state, Direction newValue) {
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property instanceof DirectionProperty directionProperty
							&& directionProperty.m_6908_().contains(newValue))
						return state.m_61124_(directionProperty, newValue);
					property = state.m_60734_().m_49965_().m_61081_("axis");
					if (property instanceof EnumProperty enumProperty
							&& enumProperty.m_6908_().contains(newValue.m_122434_()))
						return (BlockState) state.m_61124_(enumProperty, newValue.m_122434_());
					return state;
				}
			}.with(((Block) RavenbrookscraftModBlocks.CAMERA_BROKEN.get()).m_49966_(),
					new Object() {
						public Direction getDirection(BlockState state) {
							Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty directionProperty)
								return state.m_61143_(directionProperty);
							property = state.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty enumProperty && enumProperty
									.m_6908_().toArray()[0] instanceof Direction.Axis _a)
								return Direction.m_122387_(
										(Direction.Axis) state.m_61143_(enumProperty),
										Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate)),
					3);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")),
						SoundSource.BLOCKS, 1, 1);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")),
						SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
