/*
 * Lets a player make ravenbrookscraft:sosed_hn2_notify play at their own block position. At common
 * setup, registerMessage is called through the mod-bus subscription and registers the encoder,
 * decoding constructor and handler as one message type. handler defers pressAction. pressAction
 * returns early when m_46749_ rejects the position and acts only for type 0.
 */
package net.mcreator.ravenbrookscraft.network;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Sosedhn2NotifyMessage {
	/**
	 * Two 4-byte ints, 8 bytes per message. type is the action selector.
	 */
	private final int type, pressedms;

	public Sosedhn2NotifyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, exactly as buffer writes them. Change both together.
	 */
	public Sosedhn2NotifyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Sosedhn2NotifyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Sosedhn2NotifyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Queues pressAction on the main game thread and marks the packet handled before that work
		// runs.
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 triggers the sound. Other values are ignored.
		if (type == 0) {
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:sosed_hn2_notify")), SoundSource.VOICE, (float) 1.2, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RavenbrookscraftMod.addNetworkMessage(Sosedhn2NotifyMessage.class, Sosedhn2NotifyMessage::buffer, Sosedhn2NotifyMessage::new, Sosedhn2NotifyMessage::handler);
	}
}
