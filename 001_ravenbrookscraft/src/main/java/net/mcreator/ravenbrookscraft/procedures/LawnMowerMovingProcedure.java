/*
 * After a queued step, checks that a lawn mower still sits at x, y, z. If the passed state has
 * blockstate 1 and the block at z minus 1 is f_50016_, it sets the mower's blockstate to 2. A
 * second queued step then places a new lawn mower with blockstate 1 at z minus 1, if that spot is
 * still f_50016_. Both steps go through RavenbrookscraftMod.queueServerWork with 20 as its first
 * argument.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LawnMowerMovingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		RavenbrookscraftMod.queueServerWork(20,() -> {
			// The helper only changes facing or axis, never the block, so this comparison just
			// asks whether the block at x, y, z is LAWN_MOWER.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == new Object() {
				public BlockState with(BlockState _bs, Direction facing) {
				    Block block = _bs.m_60734_();
				    StateDefinition<Block, BlockState> stateDefinition = block.m_49965_();
				
				    // Try to get the "facing" property
				    Property<Direction> facingProp = (Property<Direction>) stateDefinition.m_61081_("facing");
				
				    if (facingProp instanceof DirectionProperty && facingProp.m_6908_().contains(facing)) {
				        return _bs.m_61124_(facingProp, facing);
				    }
				
				    // Try to get the "axis" property and set it from the facing's axis
				    Property<Direction.Axis> axisProp = (Property<Direction.Axis>) stateDefinition.m_61081_("axis");
				
				    if (axisProp instanceof EnumProperty && axisProp.m_6908_().contains(facing.m_122434_())) {
				        return _bs.m_61124_(axisProp, facing.m_122434_());
				    }
				
				    // Return original if no matching rotation property exists
				    return _bs;
				}
			}.with((RavenbrookscraftModBlocks.LAWN_MOWER.get()).m_49966_(), Direction.NORTH).m_60734_()) {
				// blockstate is the argument captured when execute was called, not re-read after
				// the queued step. A missing integer property yields -1 and fails the check.
				if (new Object() {
					public int getValue(BlockState _bs, String _property) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						if (_prop instanceof IntegerProperty _ip)
							return _bs.m_61143_(_ip);
						return -1;
					}
				}.getValue(blockstate, "blockstate") == 1 && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Written only if the mower's integer blockstate property allows 2.
						int _value = 2;
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_iprop, _value), 3);
					}
					RavenbrookscraftMod.queueServerWork(20,() -> {
						// Rechecks the target spot, since it may have been filled before this
						// second step runs.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
								public BlockState with(BlockState _bs, String property, int intPos) {
								    Block block = _bs.m_60734_();
								    StateDefinition<Block, BlockState> stateDefinition = block.m_49965_();
								
								    // Get the property object by name (must be IntegerProperty)
								    Property<?> genericProperty = stateDefinition.m_61081_(property);
								
								    // If LAWN_MOWER has no integer blockstate property allowing 1,
								    // its default state is placed unchanged.
								    if (genericProperty instanceof IntegerProperty) {
								        IntegerProperty intProperty = (IntegerProperty) genericProperty;
								
								        // Check if the provided intPos is valid for this property
								        if (intProperty.m_6908_().contains(intPos)) {
								            return _bs.m_61124_(intProperty, intPos);
								        }
								    }
								
								    // Return unchanged if property not found or value not allowed
								    return _bs;
								}
							}.with((RavenbrookscraftModBlocks.LAWN_MOWER.get()).m_49966_(), "blockstate", 1), 3);
						}
					});
				}
			}
		});
	}
}
