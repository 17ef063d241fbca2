/*
 * On the server, gives the block entity at the position a "Delay" of 1 in its persistent data,
 * then sends a block update for that position.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UvLightLitBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockEntity _bet = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bet != null) {
			_bet.getPersistentData().m_128347_("Delay", 1);
			// Old and new state are the same state read twice; the call only notifies listeners
			// that the block changed.
			if (world instanceof Level _level)
				_level.m_7260_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		}
	}
}
