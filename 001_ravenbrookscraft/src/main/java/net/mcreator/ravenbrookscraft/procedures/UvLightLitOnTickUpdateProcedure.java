/*
 * On the server, counts the lit block's "Delay" down by one per tick update. At zero it removes
 * the block, leaving water where the fluid state was a source and air otherwise.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UvLightLitOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockEntity _bet = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_bet == null)
			return;
		// A missing "Delay" reads as 0 and removes the block at once. Otherwise Delay 1 becomes 0
		// here, and the next update removes the block unless Delay is raised again first.
		if (_bet.getPersistentData().m_128459_("Delay") > 0) {
			_bet.getPersistentData().m_128347_("Delay", (_bet.getPersistentData().m_128459_("Delay") - 1));
			if (world instanceof Level _level)
				_level.m_7260_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
		} else {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60819_().m_76170_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
