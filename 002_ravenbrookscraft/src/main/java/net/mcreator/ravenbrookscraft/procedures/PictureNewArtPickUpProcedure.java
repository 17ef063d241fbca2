/*
 * Turns a placed picture block back into an item. It identifies which of seven picture blocks
 * stands at the position and gives a player one item of that block. It then always replaces the
 * position with air and plays a pickup sound. A block that matches none of the seven, or an entity
 * that is not a player, still has the block removed but yields no item.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PictureNewArtPickUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block must be identified before it is replaced with air further down, since reading
		// it afterwards would give air.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.PICTURE_MUG.get()) {
			if (entity instanceof Player _player) {
				// The copy and the count of 1 give a separate single-item stack for the player.
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.PICTURE_MUG.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper adds the stack to the inventory and drops what does not fit at
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.PICTURE_FAMILY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.PICTURE_FAMILY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.PICTURE_APPLE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.PICTURE_APPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.PICTURE_SCREAM.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.PICTURE_SCREAM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.PICTURE_FLOWER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.PICTURE_FLOWER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.PICTURE_MOUSTACH.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.PICTURE_MOUSTACH.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.PICTURE_EYE_DECO.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.PICTURE_EYE_DECO.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs for every outcome above, with flag 3 so neighbours and clients see the removal.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// The sound uses the PLAYERS category at half volume, unlike the BLOCKS sounds in the
			// other procedures.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:frame_pickup")), SoundSource.PLAYERS,
					(float) 0.5, 1);
		}
	}
}
