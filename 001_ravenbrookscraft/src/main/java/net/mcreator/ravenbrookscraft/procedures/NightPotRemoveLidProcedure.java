/*
 * Gives a player one NIGHT_POT_LID item when the passed-in state's integer "blockstate" property
 * reads 1. The block itself is left unchanged.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class NightPotRemoveLidProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip)) : -1) == 1) {
			if (entity instanceof Player _player) {
				// The count is forced to 1. giveItemToPlayer puts the stack into the inventory and
				// drops in the world whatever doesn't fit.
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.NIGHT_POT_LID.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
