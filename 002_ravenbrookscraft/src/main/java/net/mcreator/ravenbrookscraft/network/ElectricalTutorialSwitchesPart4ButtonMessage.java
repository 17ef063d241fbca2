/*
 * Handles the single button of the last switches tutorial screen: on the server, button 0 reopens
 * the part 3 menu at the block position from the message. As in the other pages, buffer and the
 * buffer constructor carry an ID plus x, y, z, and handler queues handleButtonAction on the main
 * server thread. registerMessage registers the three functions during common setup.
 */
package net.mcreator.ravenbrookscraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialSwitchesPart3Menu;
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
public class ElectricalTutorialSwitchesPart4ButtonMessage {
	/**
	 * Same 16-byte layout as the other tutorial messages, though each message class is registered
	 * separately.
	 */
	private final int buttonID, x, y, z;

	/**
	 * A short buffer cannot fill all four fields; the order must match buffer exactly.
	 */
	public ElectricalTutorialSwitchesPart4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElectricalTutorialSwitchesPart4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElectricalTutorialSwitchesPart4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElectricalTutorialSwitchesPart4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued lambda, when the work runs on the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Example: buttonID 0 with (5, 60, 5) opens part 3 at (5, 60, 5); buttonID 1 or any other
	 * value returns without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos _bpos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(_bpos))
			return;
		// Only ID 0 is acted on here.
		if (buttonID == 0) {
			// button_back
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ElectricalTutorialSwitchesPart3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu reads its position from this buffer, which holds only _bpos.
						return new ElectricalTutorialSwitchesPart3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Runs during common setup, passing the encoder, the buffer constructor as decoder, and the
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RavenbrookscraftMod.addNetworkMessage(ElectricalTutorialSwitchesPart4ButtonMessage.class, ElectricalTutorialSwitchesPart4ButtonMessage::buffer, ElectricalTutorialSwitchesPart4ButtonMessage::new, ElectricalTutorialSwitchesPart4ButtonMessage::handler);
	}
}
