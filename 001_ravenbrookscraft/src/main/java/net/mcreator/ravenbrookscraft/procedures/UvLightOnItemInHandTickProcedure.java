/*
 * On the server, casts a one-block ray from the entity's eyes along its view. A UV_LIGHT_LIT block
 * at the hit position has its "Delay" raised back to 1. Air there is replaced by a new
 * UV_LIGHT_LIT. Together with the countdown in the lit block's tick update, a lit block survives
 * only while these calls keep reaching it.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UvLightOnItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		// Serves as both the ray length in blocks and the horizontal reach limit; with 1 the loop
		// runs once.
		int ddd = 1;
		BlockPos entityPos = entity.m_20183_();
		for (int index0 = 1; index0 <= ddd; index0++) {
			// Ray cast from the eyes along the view direction, ignoring fluids
			BlockPos blockpos = entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(index0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_();
			// Distance is measured from the feet block and height is not checked. Feet at
			// (10,64,10) and a hit at (11,65,10) give ax 1 and az 0, which passes.
			int ax = Math.abs(blockpos.m_123341_() - entityPos.m_123341_());
			int az = Math.abs(blockpos.m_123343_() - entityPos.m_123343_());
			if (ax <= ddd && az <= ddd) {
				if ((world.m_8055_(blockpos)).m_60734_() == RavenbrookscraftModBlocks.UV_LIGHT_LIT.get()) {
					BlockEntity _bet = world.m_7702_(blockpos);
					// Refreshes only once Delay has dropped below 1, so an update is not sent on
					// every call.
					if (_bet != null && _bet.getPersistentData().m_128459_("Delay") < 1) {
						_bet.getPersistentData().m_128347_("Delay", 1);
						if (world instanceof Level _level)
							_level.m_7260_(blockpos, world.m_8055_(blockpos), world.m_8055_(blockpos), 3);
					}
				} else if ((world.m_8055_(blockpos)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(blockpos, RavenbrookscraftModBlocks.UV_LIGHT_LIT.get().m_49966_(), 3);
				}
			}
		}
	}
}
