/*
 * Handles picking up a coloured lamp: it reads the block at the given position, gives a player one
 * item of the matching red, green or blue lamp, then replaces the block and plays a pickup sound.
 * The removal and sound run whatever matched, so a non-lamp block or a non-player entity still
 * loses the block and gets nothing.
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

public class ColoredLampPickUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three lamp checks form an else-if chain on the same block lookup, so at most one
		// stack is given, and a block matching none of them gives nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RavenbrookscraftModBlocks.RED_LAMP.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.RED_LAMP.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory and drops what does not fit, so
				// a full inventory does not lose the lamp.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RavenbrookscraftModBlocks.GREEN_LAMP.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.GREEN_LAMP.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RavenbrookscraftModBlocks.BLUE_LAMP.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.BLUE_LAMP.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Runs after the give, so the lamp type is read before the block is replaced with the
		// default state of Blocks.f_50016_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lamp_pickup")), SoundSource.PLAYERS,
					0.5F, 1);
	}
}
