/*
 * Plays a wooden impact sound where a player breaks a bricks block. It then hands back BRICKS
 * items according to the block's "blockstate" integer property: a value of 1, 2 or 3 gives that
 * many items.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BricksBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate,
			Entity entity) {
		// A null entity returns before the sound, so nothing plays either.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ravenbrookscraft:cube_wooden_impact")),
					SoundSource.BLOCKS, 1, 1);
		}
		// The lookup yields -1 when the block has no IntegerProperty named "blockstate". Such
		// blocks give nothing, as do values outside 1 to 3, but the sound above still plays.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 1) {
			if (entity instanceof Player _player) {
				// Each branch builds a fresh stack, sets its count to the branch's value and
				// passes it to ItemHandlerHelper.giveItemToPlayer. A non-player entity receives
				// nothing.
				ItemStack _stktoadd = new ItemStack(RavenbrookscraftModBlocks.BRICKS.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(RavenbrookscraftModBlocks.BRICKS.get()).m_41777_();
				_stktoadd.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(RavenbrookscraftModBlocks.BRICKS.get()).m_41777_();
				_stktoadd.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
