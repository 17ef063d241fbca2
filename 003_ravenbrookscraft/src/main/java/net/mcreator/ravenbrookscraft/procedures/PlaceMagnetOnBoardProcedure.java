/*
 * Handles a click on a magnet board whose integer property "blockstate" records which magnet it
 * holds. On an empty board (0) the held item is matched against seven magnet items. A match writes
 * its index into the property, takes one such item from a player and plays magnet_impact. On an
 * occupied board (above 0) the magnet for the stored index goes back to a player, the property
 * returns to 0 and magnet_pickup plays. A block without that property reads as -1, so neither
 * branch runs and nothing happens.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceMagnetOnBoardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// "blockstate" 0 is the empty board; 1 to 7 is the board holding magnet 1, 2, 3, 5, 8, A or F.
		int _current = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1);
		if (_current == 0) {
			// A non-living entity is treated as holding the empty stack, whose item matches none
			// of the magnets, so _magnet stays 0.
			Item _held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
			int _magnet = 0;
			// The index is the magnet's place in this list, not its printed label: MAGNET_5 gives
			// 4 and MAGNET_F gives 7, the same numbering the give-back branch below reads.
			if (_held == RavenbrookscraftModBlocks.MAGNET_1.get().m_5456_())
				_magnet = 1;
			else if (_held == RavenbrookscraftModBlocks.MAGNET_2.get().m_5456_())
				_magnet = 2;
			else if (_held == RavenbrookscraftModBlocks.MAGNET_3.get().m_5456_())
				_magnet = 3;
			else if (_held == RavenbrookscraftModBlocks.MAGNET_5.get().m_5456_())
				_magnet = 4;
			else if (_held == RavenbrookscraftModBlocks.MAGNET_8.get().m_5456_())
				_magnet = 5;
			else if (_held == RavenbrookscraftModBlocks.MAGNET_A.get().m_5456_())
				_magnet = 6;
			else if (_held == RavenbrookscraftModBlocks.MAGNET_F.get().m_5456_())
				_magnet = 7;
			// An unmatched item leaves the board, the inventory and the sounds untouched.
			if (_magnet > 0) {
				{
					int _value = _magnet;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The state is read again at the position instead of using the passed
					// blockstate, and it is written only if the property exists and lists _value
					// among its allowed values.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Only players lose an item; the call gets a predicate comparing items by identity
				// and a count of 1, while a non-player click still sets the board.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(_held);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:magnet_impact")), SoundSource.BLOCKS, 1, 1);
			}
		} else if (_current > 0) {
			// Any click on a board holding a magnet takes that magnet back.
			if (_current == 1) {
				// Each index maps back to the same magnet as in the placing branch (4 gives
				// MAGNET_5), handed over as a one-item stack to players only; an index above 7
				// matches no branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.MAGNET_1.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_current == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.MAGNET_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_current == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.MAGNET_3.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_current == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.MAGNET_5.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_current == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.MAGNET_8.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_current == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.MAGNET_A.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (_current == 7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.MAGNET_F.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				// The board is reset to 0 for every positive value, whether or not an item was
				// handed out.
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// The sound plays only on a Level, at half volume in the PLAYERS source, unlike the
			// full-volume BLOCKS sound used for placing.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:magnet_pickup")), SoundSource.PLAYERS, 0.5f, 1);
		}
	}
}
