/*
 * Handles use of a toolbox block. Sneaking removes it and gives a TOOLBOX item. Otherwise the
 * integer "blockstate" toggles between 0 and 1 with an open or close sound. Each toggle first
 * records the time and position in ToolboxBlockDropProcedure's static fields, which that class
 * reads to skip its drop sound at the same position within 100 ms.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToolboxPickUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		if (entity.m_6144_()) {
			// The block is set to air for any non-null entity. Only a player is given the item,
			// through Forge's helper, which drops what the inventory cannot hold.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _toAdd = new ItemStack(RavenbrookscraftModBlocks.TOOLBOX.get());
				_toAdd.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _toAdd);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toolbox_pickup")), SoundSource.PLAYERS, (float) 0.5, 1);
		} else if (!entity.m_6144_() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22 ? blockstate.m_61143_(_getip22) : -1) == 0) {
			{
				// Reached when the passed-in state has "blockstate" 0; a missing property reads as
				// -1 and goes to the close branch instead.
				int _value = (int) 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value)) {
					// Set timer before changing state
					net.mcreator.ravenbrookscraft.procedures.ToolboxBlockDropProcedure.lastStateSetTime = System.currentTimeMillis();
					// Time and position are written before the set, so a drop check at this
					// position in the next 100 ms stays silent. Only one pair is kept, so any
					// later toggle overwrites both.
					net.mcreator.ravenbrookscraft.procedures.ToolboxBlockDropProcedure.lastStateSetPos = _pos;
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toolbox_open")), SoundSource.BLOCKS, 0.5f, 1);
		} else {
			{
				// Any "blockstate" other than 0 lands here and is set to 0. If the block cannot
				// take 0, neither the timer nor the state changes, but the close sound still
				// plays.
				int _value = (int) 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value)) {
					// Set timer before changing state
					net.mcreator.ravenbrookscraft.procedures.ToolboxBlockDropProcedure.lastStateSetTime = System.currentTimeMillis();
					net.mcreator.ravenbrookscraft.procedures.ToolboxBlockDropProcedure.lastStateSetPos = _pos;
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toolbox_close")), SoundSource.BLOCKS, 0.5f, 1);
		}
	}
}
