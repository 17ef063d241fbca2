/*
 * Resets a neighbor phone box whose call went unanswered. It reads the current state at the
 * position and writes "blockstate" 1 only if the block is NEIGHBOR_PHONE_BOX and the value is 2.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NeighborPhoneBoxIgnoredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The call was not answered: a ringing box (2) goes back to waiting with its phone on it (1).
		BlockState _state = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Any other value, including 0 after the phone was taken off, is left alone, so an
		// answered call is not undone.
		if (_state.m_60734_() == RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get() && (_state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? _state.m_61143_(_getip1) : -1) == 2) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
