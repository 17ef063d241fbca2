/*
 * Reacts to a right click on a latch, accepting only the top face or the face its "facing"
 * property points to. If the block is LATCH or LATCH_ON and the passed state's integer
 * "blockstate" is 0, that value is set to 1 at once and latch_action plays. Queued server work
 * with delay 6 then swaps in the other latch block's default state, keeping the clicked state's
 * direction. While the 1 is in place, a second click matches neither branch and does nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LatchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Direction hitFace) {
		// Only allow clicking on the top or the front (facing) face
		Direction blockFacing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty dp ? blockstate.m_61143_(dp) : Direction.NORTH;
		// Example: with facing EAST, an UP or EAST click continues, while a NORTH or DOWN click
		// returns here.
		if (hitFace != Direction.UP && hitFace != blockFacing)
			return;

		// The block type comes from the world, but the 0 test uses the passed-in state. A missing
		// property reads as -1, which fails the test.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.LATCH.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			{
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The 1 is written only if the property exists and lists 1 as a possible value.
				// The sound and the queued swap happen either way.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:latch_action")), SoundSource.BLOCKS, 0.5f, 1);
			}
			// Swap to the ON block after a short delay, keeping the current direction
			RavenbrookscraftMod.queueServerWork(6, () -> {
				// Only the block type is compared, so a LATCH still here is swapped even if its
				// state changed meanwhile. The direction still comes from the state captured at
				// click time.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RavenbrookscraftModBlocks.LATCH.get())
					return;
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// Puts newValue into "facing" when that property accepts it. Otherwise it sets
				// "axis" to newValue's axis when that is accepted, and otherwise it returns the
				// state unchanged.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.LATCH_ON.get().m_49966_(), new Object() {
				// Picks the direction to carry over. It uses the "facing" value if present;
				// otherwise, for an axis property holding Axis values, the positive direction on
				// that axis (axis Y gives UP); otherwise NORTH.
				public Direction getDirection(BlockState _bs) {
					Property<?> prop;
					prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Blocks with a facing property
					if (prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					}
					// Blocks with an axis property
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			});
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.LATCH_ON.get() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip17 ? blockstate.m_61143_(_getip17) : -1) == 0) {
			{
				// Mirror of the LATCH branch: the LATCH_ON state is marked 1, the same sound
				// plays, and after the same delay LATCH's default state is swapped back in.
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:latch_action")), SoundSource.BLOCKS, 0.5f, 1);
			}
			// Swap back to the OFF block after a short delay, keeping the current direction
			RavenbrookscraftMod.queueServerWork(6, () -> {
				// As in the first branch, only the block type is rechecked, and the direction
				// comes from the click-time state.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RavenbrookscraftModBlocks.LATCH_ON.get())
					return;
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				// The queued task re-checks the position, so the swap is skipped if the
				// block changed during the delay.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.LATCH.get().m_49966_(), new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> prop;
					prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty _dp) {
						return _bs.m_61143_(_dp);
					}
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(blockstate)), 3);
			});
		}
	}
}
