/*
 * Asks the server to play the chase_hn2 sound at the sending player's block position, in the music
 * category. buffer writes the type and press time as two ints, and the buffer constructor reads
 * them back in the same order. handler queues pressAction on the server thread and marks the
 * packet handled, and registerMessage joins these together during common setup.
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
public class ChaseHn2Message {
	private final int type, pressedms;

	public ChaseHn2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first, then pressedms, matching buffer.
	 */
	public ChaseHn2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChaseHn2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChaseHn2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The player's block position serves for both the check and the sound origin, so no
	 * coordinates come from the client.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0) {
			// The sound is looked up by id in Forge's sound registry on each press; any other type
			// is ignored.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:chase_hn2")), SoundSource.MUSIC, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RavenbrookscraftMod.addNetworkMessage(ChaseHn2Message.class, ChaseHn2Message::buffer, ChaseHn2Message::new, ChaseHn2Message::handler);
	}
}
