package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Each tick casts up to 14 rays along the view line, lighting air and refreshing existing flash
 * light blocks that the rays end on.
 */
public class FlashLightOnItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no ray to cast, so the tick does nothing.
		if (entity == null || world.m_5776_())
			return;
		
		// Both the ray length and the X/Z limit use this; a hit 14 blocks off still counts, 15 is
		// skipped.
		final int maxDistance = 14; // 14 blocks in any horizontal direction
		BlockPos entityPos = entity.m_20183_();
		
		// Raytrace at increasing distances (1-14 blocks)
		for (int distance = 1; distance <= maxDistance; distance++) {
			// Raytrace at this specific distance
			BlockHitResult hitResult = entity.m_9236_().m_45547_(new ClipContext(
					entity.m_20299_(1f),
					entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(distance)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
			
			// Each pass casts a new ray one block longer, so a block hit early is returned again
			// on later passes.
			BlockPos targetPos = hitResult.m_82425_();
			BlockState targetState = world.m_8055_(targetPos);
			
			// Check if both X and Z deviations are within max distance (square, not circle)
			int deltaX = Math.abs(targetPos.m_123341_() - entityPos.m_123341_());
			int deltaZ = Math.abs(targetPos.m_123343_() - entityPos.m_123343_());
			
			if (deltaX > maxDistance || deltaZ > maxDistance) {
				continue; // Outside the scan square
			}
			
			// Handle blocks
			if (targetState.m_60734_() == RavenbrookscraftModBlocks.FLASH_LIGHT_LIHT.get()) {
				// It's a flash light - update its delay
				var blockEntity = world.m_7702_(targetPos);
				if (blockEntity != null) {
					double delay = blockEntity.getPersistentData().m_128459_("Delay");
					// Only a value below 1.0 is raised to 1.0 and sent out; one already at 1.0 or
					// above causes no write.
					if (delay < 1.0) { // Set back to max if not already there
						blockEntity.getPersistentData().m_128347_("Delay", 1.0);
						if (world instanceof Level level) {
							level.m_7260_(targetPos, targetState, targetState, 3);
						}
					}
				}
			} else if (targetState.m_60734_() == Blocks.f_50016_) {
				// It's air - place flash light block
				world.m_7731_(targetPos, RavenbrookscraftModBlocks.FLASH_LIGHT_LIHT.get().m_49966_(), 3);
			}
		}
	}
}
