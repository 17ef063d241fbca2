/*
 * Lets a player holding the electro magnet in the main hand grab certain placed items from a
 * distance. On a Level it plays two start sounds at (x, y, z), then casts a ray up to 8 blocks
 * from the player's eyes along the look direction, stopping at block outlines and ignoring fluids.
 * If a listed block is hit more than 4.5 and at most 8 blocks away, the block is removed without
 * drops and one matching item goes to the player. If any block is hit within 4.5 blocks, its
 * normal use interaction runs instead. Nothing happens for a miss or a listed block beyond 8.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
		// Only the main-hand item is checked, so a magnet held in the off hand does nothing. A
		// non-living entity is compared as holding an empty stack and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.ELECTRO_MAGNET.get() && world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:magnet_on")), SoundSource.PLAYERS, 0.5F, 1);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:electro_magnet_start")), SoundSource.PLAYERS, 0.5F, 1);
			if (entity instanceof Player _player) {
				double maxDistance = 8.0;
				Vec3 eyePos = _player.m_20299_(1.0F);
				Vec3 lookVec = _player.m_20252_(1.0F);
				// The end point is the eye position plus the unit look vector scaled by 8. For
				// example, looking straight along +X from eye (0, 65, 0) gives an end point of (8,
				// 65, 0).
				Vec3 endPos = eyePos.m_82520_(lookVec.f_82479_ * maxDistance, lookVec.f_82480_ * maxDistance, lookVec.f_82481_ * maxDistance);
				BlockHitResult hit = world.m_45547_(new ClipContext(eyePos, endPos, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _player));
				if (hit.m_6662_() == HitResult.Type.BLOCK) {
					BlockPos blockPos = hit.m_82425_();
					BlockState blockState = world.m_8055_(blockPos);
					Block block = blockState.m_60734_();
					// Calculate actual distance in blocks
					double distance = Math.sqrt(blockPos.m_203193_(_player.m_20182_()));
					// This list gates only the far pull. The near branch below does not check it,
					// so any block within reach gets used.
					boolean isTargetBlock = block == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR.get() || block == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED.get()
							|| block == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED_RACK.get() || block == RavenbrookscraftModBlocks.ALARM_CLOCK.get() || block == RavenbrookscraftModBlocks.KETTLE.get()
							|| block == RavenbrookscraftModBlocks.KETTLE_HEATED.get() || block == RavenbrookscraftModBlocks.TRASHCAN.get() || block == RavenbrookscraftModBlocks.TRASHCAN_COVER.get()
							|| block == RavenbrookscraftModBlocks.ACEDIA_RADIO.get() || block == RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN.get() || block == RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get()
							|| block == RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get() || block == RavenbrookscraftModBlocks.PAN.get() || block == RavenbrookscraftModBlocks.PLACEABLE_PLAYER_KEY.get()
							|| block == RavenbrookscraftModBlocks.PLACEABLE_SILVER_KEY.get() || block == RavenbrookscraftModBlocks.PLACEABLE_COPPER_KEY.get() || block == RavenbrookscraftModBlocks.PLACEABLE_LOCKPICK.get()
							|| block == RavenbrookscraftModBlocks.WATERING_CAN.get() || block == RavenbrookscraftModBlocks.AVARITAFIREEXTINGUISHER.get() || block == RavenbrookscraftModBlocks.PLACEABLE_FLASHLIGHT.get()
							|| block == RavenbrookscraftModBlocks.PLACEABLE_BINOCULARS.get() || block == RavenbrookscraftModBlocks.PLACEABLE_STEEL_KEY.get() || block == RavenbrookscraftModBlocks.PLACEABLE_SAW.get()
							|| block == RavenbrookscraftModBlocks.WHEEL.get();
					// Check both block type and distance requirements
					if (isTargetBlock && distance > 4.5 && distance <= 8.0) {
						// If the position now holds air, the method ends before any item is made
						// or any block is changed.
						BlockState blockstate = world.m_8055_(blockPos);
						if (blockstate.m_60795_())
							return;
						ItemStack itemToGive;
						// Placed tools and keys map to their item form. For example, all three
						// crowbar variants yield one crowbar.
						if (block == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR.get() || block == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED.get()
								|| block == RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED_RACK.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.CROWBAR.get()).m_41777_();
						} else if (block == RavenbrookscraftModBlocks.PLACEABLE_PLAYER_KEY.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.PLAYER_KEY.get()).m_41777_();
						} else if (block == RavenbrookscraftModBlocks.PLACEABLE_SILVER_KEY.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.SILVER_KEY.get()).m_41777_();
						} else if (block == RavenbrookscraftModBlocks.PLACEABLE_COPPER_KEY.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.COPPER_KEY.get()).m_41777_();
						} else if (block == RavenbrookscraftModBlocks.PLACEABLE_LOCKPICK.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get()).m_41777_();
						} else if (block == RavenbrookscraftModBlocks.PLACEABLE_FLASHLIGHT.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.FLASH_LIGHT.get()).m_41777_();
						} else if (block == RavenbrookscraftModBlocks.PLACEABLE_BINOCULARS.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.BINOCULARS.get()).m_41777_();
						} else if (block == RavenbrookscraftModBlocks.PLACEABLE_SAW.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.SAW.get()).m_41777_();
						} else if (block == RavenbrookscraftModBlocks.PLACEABLE_STEEL_KEY.get()) {
							itemToGive = new ItemStack(RavenbrookscraftModItems.STEEL_KEY.get()).m_41777_();
						} else {
							// Any other listed block, such as the kettle or the wheel, is given
							// back as its own block item.
							itemToGive = new ItemStack(block).m_41777_();
						}
						// Exactly one item is given, whatever the block.
						itemToGive.m_41764_(1);
						// The block is destroyed with drops turned off, so the player is the only
						// source of the item and it is not duplicated on the ground.
						_level.m_46961_(blockPos, false);
						// If destroying did not leave air, the block is forced to air and
						// neighbours are notified so nearby blocks react to its removal.
						if (!_level.m_8055_(blockPos).m_60795_()) {
							_level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 3);
							_level.m_6289_(blockPos, Blocks.f_50016_);
						}
						// The Forge helper puts the item in the inventory, or drops it at the
						// player if there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, itemToGive);
					} else if (distance <= 4.5) {
						// Use the block normally within normal interaction range
						InteractionHand hand = InteractionHand.MAIN_HAND;
						// The magnet was confirmed in the main hand at entry, so the interaction
						// is normally sent as the off hand. The block then sees the off-hand item,
						// not the magnet.
						ItemStack heldItem = _player.m_21120_(hand);
						if (heldItem.m_41720_() == RavenbrookscraftModItems.ELECTRO_MAGNET.get()) {
							hand = InteractionHand.OFF_HAND;
						}
						// Calls the block state's use behaviour with the original hit result, as a
						// normal right click within reach would.
						world.m_8055_(blockPos).m_60664_(_level, _player, hand, hit);
					}
				}
			}
		}
	}
}
