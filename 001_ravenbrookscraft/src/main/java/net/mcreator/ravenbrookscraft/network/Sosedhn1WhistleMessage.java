/*
 * Runs Sosedhn1WhistleOnKeyPressedProcedure for the player who sent a two-int message. buffer
 * writes type then pressedms, and the buffer constructor reads them back in that order. handler
 * puts pressAction on the main thread's queue. pressAction stops unless m_46749_ passes for the
 * player's m_20183_. When type is 0, it calls execute with the world and the player's m_20185_,
 * m_20186_ and m_20189_ values.
 */
package net.mcreator.ravenbrookscraft.network;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.procedures.Sosedhn1WhistleOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sosedhn1WhistleMessage {
	private final int type, pressedms;

	public Sosedhn1WhistleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reconstructs a message from the network. The read order must track buffer exactly, because
	 * both fields are plain ints with no tag.
	 */
	public Sosedhn1WhistleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Sosedhn1WhistleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work is deferred through enqueueWork so that pressAction touches the world on the main
	 * thread.
	 */
	public static void handler(Sosedhn1WhistleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0) {
			Sosedhn1WhistleOnKeyPressedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	/**
	 * registerMessage must run during common setup; the class annotation binds it to the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RavenbrookscraftMod.addNetworkMessage(Sosedhn1WhistleMessage.class, Sosedhn1WhistleMessage::buffer, Sosedhn1WhistleMessage::new, Sosedhn1WhistleMessage::handler);
	}
}
