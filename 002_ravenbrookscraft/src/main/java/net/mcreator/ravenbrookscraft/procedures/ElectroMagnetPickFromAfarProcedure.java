/*
 * Handles an electro magnet used at a distance. When the holder's main hand item is the magnet,
 * two sounds play at the given position. For a player, a ray of up to 8 blocks is then cast from
 * the eyes along the look direction. A hit on one of the listed portable blocks more than 4.5 and
 * at most 8 blocks away removes the block and gives its item to the player. A hit on any block
 * within 4.5 blocks is instead used as if clicked by hand.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectroMagnetPickFromAfarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield the empty stack, so they never pass this test; both sounds
		// below play whether or not the ray later hits anything.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.ELECTRO_MAGNET.get()) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:magnet_on")), SoundSource.PLAYERS, 0.5F, 1);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:electro_magnet_start")), SoundSource.PLAYERS, 0.5F, 1);

			if (entity instanceof Player player && world instanceof Level level) {
				// Raycast from player's eyes
				double raycastDistance = 8.0; // 8 blocks reach
				Vec3 eyePosition = player.m_20299_(1.0F);
				Vec3 lookVector = player.m_20252_(1.0F);
				// The end point is the eye position plus the look vector scaled by 8. For example,
				// looking straight along +X from eyes at (0, 65.6, 0) gives (8, 65.6, 0).
				Vec3 reachVector = eyePosition.m_82520_(lookVector.f_82479_ * raycastDistance, lookVector
						.f_82480_ * raycastDistance, lookVector.f_82481_ * raycastDistance);

				// Perform the raycast
				BlockHitResult hitResult = level.m_45547_(new ClipContext(eyePosition, reachVector, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));

				if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
					BlockPos targetPos = hitResult.m_82425_();
					BlockState targetState = level.m_8055_(targetPos);
					Block targetBlock = targetState.m_60734_();

					// Calculate actual distance (not just raycast distance)
					double actualDistance = Math.sqrt(targetPos.m_203193_(player.m_20182_()));

					// Check if it's a pickupable block type
					boolean isPickupBlock = targetBlock == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED_RACK.get() || targetBlock == RavenbrookscraftModBlocks.ALARM_CLOCK.get() || targetBlock == RavenbrookscraftModBlocks.KETTLE.get() || targetBlock == RavenbrookscraftModBlocks.KETTLE_HEATED.get() || targetBlock == RavenbrookscraftModBlocks.TRASHCAN.get() || targetBlock == RavenbrookscraftModBlocks.TRASHCAN_COVER.get() || targetBlock == RavenbrookscraftModBlocks.ACEDIA_RADIO.get()
							|| targetBlock == RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN.get() || targetBlock == RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get() || targetBlock == RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get() || targetBlock == RavenbrookscraftModBlocks.PAN.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_PLAYER_KEY.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_SILVER_KEY.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_COPPER_KEY.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_LOCKPICK.get()
							|| targetBlock == RavenbrookscraftModBlocks.WATERING_CAN.get() || targetBlock == RavenbrookscraftModBlocks.AVARITAFIREEXTINGUISHER.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_FLASHLIGHT.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_BINOCULARS.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_STEEL_KEY.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_SAW.get() || targetBlock == RavenbrookscraftModBlocks.WHEEL.get(); // Only pickup beyond 4.5
						// blocks

					// Determine behavior based on distance
					// If >4.5 blocks and it's a pickupable block, try to pick it up
					if (isPickupBlock && actualDistance > 4.5 && actualDistance <= 8.0) {
						// The pickup range excludes 4.5 and includes 8.0. At exactly 4.5 the near
						// branch runs instead, and a hit whose centre is beyond 8.0 from the feet
						// matches neither branch.
						BlockState _btst = level.m_8055_(targetPos);
						if (_btst.m_60795_()) { // Nothing left to pick up
							return;
						}

						// Get the item form of the block
						ItemStack pickupItem;
						// Placeable tool and key blocks map to their item. All other listed
						// blocks, such as the kettle or trashcan, fall back to a stack made from
						// the block itself.
						if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED.get() || targetBlock == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED_RACK.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.CROWBAR.get()).m_41777_();
						} else if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_PLAYER_KEY.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.PLAYER_KEY.get()).m_41777_();
						} else if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_SILVER_KEY.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.SILVER_KEY.get()).m_41777_();
						} else if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_COPPER_KEY.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.COPPER_KEY.get()).m_41777_();
						} else if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_LOCKPICK.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get()).m_41777_();
						} else if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_FLASHLIGHT.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.FLASH_LIGHT.get()).m_41777_();
						} else if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_BINOCULARS.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.BINOCULARS.get()).m_41777_();
						} else if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_SAW.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.SAW.get()).m_41777_();
						} else if (targetBlock == RavenbrookscraftModBlocks.PLACEABLE_STEEL_KEY.get()) {
							pickupItem = new ItemStack(RavenbrookscraftModItems.STEEL_KEY.get()).m_41777_();
						} else {
							pickupItem = new ItemStack(targetBlock).m_41777_();
						}
						// Forces a count of one, whatever the chosen stack held.
						pickupItem.m_41764_(1);

						// Remove the block
						level.m_46961_(targetPos, false);
						// The block is destroyed without drops, so pickupItem is the only item
						// produced. If the position is still not air afterwards, it is set to air
						// with flag 3 and a block update is raised there.
						if (!level.m_8055_(targetPos).m_60795_()) {
							level.m_7731_(targetPos, Blocks.f_50016_.m_49966_(), 3);
							level.m_6289_(targetPos, Blocks.f_50016_);
						}

						// Give item to player using ItemHandlerHelper
						ItemHandlerHelper.giveItemToPlayer(player, pickupItem);

					} else if (actualDistance <= 4.5) {
						// Normal behavior - trigger block interaction (no particles or pickup)
						// Determine which hand to use (avoid using the magnet itself)
						InteractionHand handToUse = InteractionHand.MAIN_HAND;
						// Execute only reaches this point when the main hand holds the magnet, so
						// the off hand is chosen each time. The block's use method then runs with
						// the ray's hit result as if that hand had clicked it.
						ItemStack itemInHand = player.m_21120_(handToUse);
						if (itemInHand.m_41720_() == RavenbrookscraftModItems.ELECTRO_MAGNET.get()) {
							handToUse = InteractionHand.OFF_HAND;
						}

						// Trigger block interaction
						level.m_8055_(targetPos)
								.m_60664_(level, player, handToUse, hitResult);
					}
				}
			}
		}
	}
}
