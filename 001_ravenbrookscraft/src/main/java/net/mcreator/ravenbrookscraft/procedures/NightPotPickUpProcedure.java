/*
 * Handles picking up the night pot. If the position still holds NIGHT_POT, it becomes air, a
 * player gets one pot and ceramic_pot_pickup plays. The lid check uses the state handed to
 * execute, which the air write does not change, so it sees the value the pot had when clicked.
 * Non-player entities clear the block and receive nothing.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class NightPotPickUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RavenbrookscraftModBlocks.NIGHT_POT.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.NIGHT_POT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// "blockstate" 1 is the pot with its lid on; the lid is handed back too.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
				// Each item is a separate one-count stack, so a lidded pot gives two items, one
				// NIGHT_POT and one NIGHT_POT_LID; any other value, or a missing property (-1),
				// gives only the pot.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.NIGHT_POT_LID.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:ceramic_pot_pickup")), SoundSource.PLAYERS, 0.5f, 1);
		}
	}
}
