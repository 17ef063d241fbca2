/*
 * Opens one of two menus when a server-side player right-clicks a block whose block entity is a
 * PassCodePanelBlockEntity. A panel without a stored code opens the code setup menu; one with a
 * code opens the code entry menu. Client-side players and other block entities are ignored.
 */
package net.mcreator.ravenbrookscraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ravenbrookscraft.block.entity.PassCodePanelBlockEntity;
import net.mcreator.ravenbrookscraft.world.inventory.CreateCodeForPanelMenu;
import net.mcreator.ravenbrookscraft.world.inventory.InsertCodeForPanelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PassCodePanelOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only ServerPlayer passes, so the menu is opened once from the server.
		if (entity instanceof ServerPlayer _ent) {
			if (world instanceof Level _level) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				if (_level.m_7702_(_bpos) instanceof PassCodePanelBlockEntity _be) {
					// Without a stored code the panel opens the setup screen, otherwise the code entry screen
					if (!_be.hasCodeSet()) {
						// The position passed last is written to the extra data sent to the
						// client, so the client menu knows which panel it belongs to.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								// The title is a literal string shown as is, not a translation
								// key.
								return Component.m_237113_("CreateCodeForPanel");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The server menu gets a fresh buffer holding the same position,
								// so both sides build the menu from the same panel.
								return new CreateCodeForPanelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					} else {
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("InsertCodeForPanel");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new InsertCodeForPanelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
	}
}
