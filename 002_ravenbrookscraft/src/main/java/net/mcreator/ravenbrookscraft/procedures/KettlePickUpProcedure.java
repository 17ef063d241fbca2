/*
 * Turns a placed kettle back into an item. If the block at the coordinates is either kettle
 * variant, it is replaced by the default state of Blocks.f_50016_, a player gets one item of that
 * same variant, and kettle_pickup plays in the player sound category. A null entity or any other
 * block leaves the world unchanged. A non-player entity still clears the block but receives no
 * item.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KettlePickUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The variant is read from the world before anything is written, because the write below
		// replaces it and the item given must match what was there.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.KETTLE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// The stack is built from the block that matched, so picking up KETTLE_2 returns
				// KETTLE_2 and not the first variant. Its count is then forced to 1.
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.KETTLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:kettle_pickup")), SoundSource.PLAYERS, 0.5f, 1);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.KETTLE_2.get()) {
			// Same clear, give and sound steps as the first variant, with KETTLE_2 as both the
			// matched block and the item handed out.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.KETTLE_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:kettle_pickup")), SoundSource.PLAYERS, 0.5f, 1);
			}
		}
	}
}
