/*
 * Carries a button index and block position from a screen to the server, where buttons 0, 1 and 2
 * open the EarlyProtoPage6, EarlyProtoPage8 and WGBIndex menus. buffer writes messages and the
 * buffer constructor reads them back in the same four-int order. registerMessage ties these to
 * handler at common setup, and handler queues handleButtonAction, so the screen change happens in
 * the queued task after the position check.
 */
package net.mcreator.ravenbrookscraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage6Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage8Menu;
import net.mcreator.ravenbrookscraft.world.inventory.WGBIndexMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarlyProtoPage7ButtonMessage {
	/**
	 * Immutable once built; the same values reach handleButtonAction unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in that order; a buffer with fewer than 16 readable bytes fails here
	 * rather than yielding a partial message.
	 */
	public EarlyProtoPage7ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message for sending: buttonID is the index the branches below compare against, and
	 * x, y, z the position sent along with it.
	 */
	public EarlyProtoPage7ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EarlyProtoPage7ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EarlyProtoPage7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures message and context; all menu opening happens when the queue runs
		// it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Returns early, opening nothing, when the world check on the position fails; otherwise the
	 * ifs match buttonID exactly, so 0 opens page 6 while 7 matches no branch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos _bpos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(_bpos))
			return;
		if (buttonID == 0) {
			// button_sample: previous page
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EarlyProtoPage6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EarlyProtoPage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			// button_sample1: next page
			if (entity instanceof ServerPlayer _ent) {
				// openScreen gets the position as well, for the client's copy of the menu, while
				// the factory below builds the server-side EarlyProtoPage8Menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EarlyProtoPage8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new EarlyProtoPage8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			// button_return: index
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WGBIndex");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WGBIndexMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the MOD bus and passes the codec pair and handler to the mod's
		// registration helper.
		RavenbrookscraftMod.addNetworkMessage(EarlyProtoPage7ButtonMessage.class, EarlyProtoPage7ButtonMessage::buffer, EarlyProtoPage7ButtonMessage::new, EarlyProtoPage7ButtonMessage::handler);
	}
}
