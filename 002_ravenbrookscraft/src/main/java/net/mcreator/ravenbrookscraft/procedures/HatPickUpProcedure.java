/*
 * Picks up a hat by reading the block at the position and giving a player a one-item stack of HAT
 * or HAT_2 to match, through ItemHandlerHelper.giveItemToPlayer. It then sets the position to the
 * m_49966_ state of Blocks.f_50016_ and plays hat_pickup. The replacement and sound run whatever
 * the block was and whether or not the entity is a player.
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

public class HatPickUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read before m_7731_ below changes it; doing it afterwards would lose which
		// hat to hand back.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.HAT.get()) {
			if (entity instanceof Player _player) {
				// m_41764_(1) fixes the count at one. A block matching neither hat gives nothing
				// but is still replaced.
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.HAT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.HAT_2.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.HAT_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// This sound uses SoundSource.PLAYERS, while the other hat sounds use BLOCKS.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:hat_pickup")), SoundSource.PLAYERS, (float) 0.5, 1);
	}
}
