/*
 * Lets an entity holding the REMOTE_TV item switch a nearby TELEVISION or TELEVISION_2 block
 * between integer states 0 and 1. The Forge handler passes the event's position to the private
 * execute, which checks the held item and the block at that position and plays a button sound. On
 * the side where m_5776_ is false, it then scans a 65-block cube around the position for
 * televisions, picks the best-aimed one, toggles its "blockstate" property and plays an on or off
 * sound.
 */
package net.mcreator.ravenbrookscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RemoteTurnOnTvProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the one the entity's m_7655_ gives, so the rest
		// runs for that hand only.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both must hold: the held stack (the empty stack for a non-living entity) is the
		// REMOTE_TV item, and the block at the position is Blocks.f_50016_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.REMOTE_TV.get().m_5456_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:remote_button_press")), SoundSource.PLAYERS, 1, 1);
			// The button sound is attempted before this check, on both sides; the scan and the
			// state change only go on for a Level whose m_5776_ is false.
			if (!(world instanceof Level _level) || _level.m_5776_())
				return;
			Vec3 lookDir = entity.m_20154_();
			BlockPos playerPos = BlockPos.m_274561_(x, y, z);
			BlockPos bestTvPos = null;
			double bestScore = Double.NEGATIVE_INFINITY;
			// Each axis runs from -32 to +32, so one use reads 65 × 65 × 65 = 274,625 positions.
			int range = 32;
			BlockPos.MutableBlockPos scanPos = new BlockPos.MutableBlockPos();
			// pick the television that lies closest to the look direction, slightly favouring nearer ones
			for (int dx = -range; dx <= range; dx++) {
				for (int dy = -range; dy <= range; dy++) {
					for (int dz = -range; dz <= range; dz++) {
						scanPos.m_122178_(playerPos.m_123341_() + dx, playerPos.m_123342_() + dy, playerPos.m_123343_() + dz);
						if ((world.m_8055_(scanPos)).m_60734_() == RavenbrookscraftModBlocks.TELEVISION.get()
								|| (world.m_8055_(scanPos)).m_60734_() == RavenbrookscraftModBlocks.TELEVISION_2.get()) {
							double distSq = scanPos.m_123331_(playerPos);
							double dist = Math.sqrt(distSq);
							double tvDx = scanPos.m_123341_() + 0.5 - (playerPos.m_123341_() + 0.5);
							double tvDy = scanPos.m_123342_() + 0.5 - (playerPos.m_123342_() + 0.5);
							double tvDz = scanPos.m_123343_() + 0.5 - (playerPos.m_123343_() + 0.5);
							double tvDirLen = Math.sqrt(tvDx * tvDx + tvDy * tvDy + tvDz * tvDz);
							// The length is zero only at the centre position itself, which is
							// skipped so the division cannot give NaN.
							if (tvDirLen != 0) {
								tvDx /= tvDirLen;
								tvDy /= tvDirLen;
								tvDz /= tvDirLen;
								double dot = lookDir.f_82479_ * tvDx + lookDir.f_82480_ * tvDy + lookDir.f_82481_ * tvDz;
								// The dot product of two unit vectors runs from -1 to 1, and the
								// distance penalty is dist/128. Example: a TV straight ahead 10
								// blocks away scores 1 - 10/128 ≈ 0.92, while one 30° off at 4
								// blocks scores 0.866 - 0.031 ≈ 0.835, so the aimed one wins. A TV
								// behind the player can still win when it is the only one in
								// range.
								double score = dot - (dist / (range * 4.0));
								// The strict comparison keeps the first position found on a tie,
								// scanning dx, then dy, then dz in ascending order.
								if (score > bestScore) {
									bestScore = score;
									bestTvPos = scanPos.m_7949_();
								}
							}
						}
					}
				}
			}
			if (bestTvPos != null) {
				BlockPos pos = bestTvPos;
				BlockState blockstate = world.m_8055_(pos);
				// A block without an integer property named "blockstate" is left unchanged.
				if (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty integerProp) {
					int current = blockstate.m_61143_(integerProp);
					// Any nonzero value counts as on, so 1, 2 and higher all switch to 0. Each
					// target value is only set if the property allows it.
					if (current == 0) {
						if (integerProp.m_6908_().contains(1)) {
							world.m_7731_(pos, blockstate.m_61124_(integerProp, 1), 3);
							_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tv_on_by_remote")), SoundSource.BLOCKS, 1, 1);
						}
					} else {
						if (integerProp.m_6908_().contains(0)) {
							world.m_7731_(pos, blockstate.m_61124_(integerProp, 0), 3);
							_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tv_off_by_remote")), SoundSource.BLOCKS, 1, 1);
						}
					}
				}
			}
		}
	}
}
