/*
 * Per-tick check for a seat entity, run only on the server: once it has no rider, or the block
 * above it is air, it plays an unmount sound chosen by seat type and removes itself.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.ArmchairSitEntity;
import net.mcreator.ravenbrookscraft.entity.ChairSitEntity;
import net.mcreator.ravenbrookscraft.entity.SofaSitEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChairSitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls are ignored so the seat is removed only once, by the server.
		if (!entity.m_9236_().m_5776_()) {
			// Either condition alone triggers removal. An empty seat is dropped even if its block
			// still stands above it.
			if (!entity.m_20160_() || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				SoundEvent soundToPlay = null;

				// Check entity type and set appropriate sound
				if (entity instanceof ChairSitEntity) {
					soundToPlay = SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft:unmount_chair"));
				} else if (entity instanceof ArmchairSitEntity || entity instanceof SofaSitEntity) {
					soundToPlay = SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft:unmount_squish"));
				}

				// Play the sound if set
				if (soundToPlay != null) {
					world.m_5594_(null, entity.m_20183_(), soundToPlay, SoundSource.PLAYERS, 1f, 1f);
				}
				entity.m_146870_();
			}
		}
	}
}
