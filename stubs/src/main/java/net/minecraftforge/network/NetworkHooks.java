// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server: builds the menu from the provider and makes it the player's open menu. Client: builds the client
	 * menu through the menu type's factory with the extra data written here, and opens the screen bound to it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null || mc.f_91074_.hostServerPlayer() != player)
			return;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.hostConstructor() instanceof IContainerFactory<?> f ? f.create(id, mc.f_91074_.m_150109_(), extra) : type.m_39985_(id, mc.f_91074_.m_150109_());
		// The server then sends the menu's contents: each client slot takes a copy, and later changes follow.
		menu.hostSetClientCopy(clientMenu);
		if (!MenuScreens.hostOpen(clientMenu, mc, containerSupplier.m_5446_()))
			mc.f_91074_.f_36096_ = clientMenu;
	}
}
