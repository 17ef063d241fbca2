/*
 * Opens the worktop's menu for a server player when the block entity at the clicked position is a
 * MenuProvider; clients, non-player entities and positions without such a block entity get
 * nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class OpeningWorktopGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// Opens the worktop's storage, the menu of its block entity, on the server.
		if (entity instanceof ServerPlayer _ent && world.m_7702_(_pos) instanceof MenuProvider _menuProvider)
			NetworkHooks.openScreen(_ent, _menuProvider, _pos);
	}
}
