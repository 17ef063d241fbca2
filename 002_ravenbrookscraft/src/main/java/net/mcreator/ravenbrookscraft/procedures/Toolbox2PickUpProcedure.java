/*
 * Picks up a TOOLBOX_2 block: the position becomes air, a player gets one TOOLBOX_2 item, and a
 * pickup sound plays.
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

public class Toolbox2PickUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		// The block is removed for any non-null entity, but only a player is given the item.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _toAdd = new ItemStack(RavenbrookscraftModBlocks.TOOLBOX_2.get());
			_toAdd.m_41764_((int) 1);
			// Forge's helper adds the stack to the inventory and drops at the player whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _toAdd);
		}
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toolbox_pickup")), SoundSource.PLAYERS, (float) 0.5, (float) 1.10);
	}
}
