/*
 * Handles use of a lamp block. A sneaking entity picks the lamp up; any other use flips the lamp's
 * integer "blockstate" property between 0 and 1 and plays the matching switch sound. A pickup
 * always clears the position and plays lamp_pickup. An item is given only to a player, and only
 * when the block is LAMP_REGULAR or PROMO_LAMP.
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

public class LampTurnsOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The sneak test runs first, so a sneaking use never toggles the lamp, whatever its
		// current value.
		if (entity.m_6144_()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.LAMP_REGULAR.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.LAMP_REGULAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.PROMO_LAMP.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.PROMO_LAMP.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// This write sits outside the block-type checks. Whatever block is at the position is
			// cleared once the entity sneaks, even when no item was given.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lamp_pickup")), SoundSource.PLAYERS, 0.5f, 1);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22 ? blockstate.m_61143_(_getip22) : -1) == 0) {
			{
				final int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write is skipped when the current block lacks the property or the property
				// cannot hold 1. The switch-on sound below still plays either way.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lamp_switch_on")), SoundSource.BLOCKS, 0.5f, 1);
			}
		} else {
			{
				final int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lamp_switch_off")), SoundSource.BLOCKS, 0.5f, 1);
			}
		}
	}
}
