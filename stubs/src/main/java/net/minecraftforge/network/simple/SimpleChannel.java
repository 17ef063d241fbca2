// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.standin.Host;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A message channel between the stand-in's client and its integrated server. Sending encodes the message into a
 * FriendlyByteBuf, decodes it again and runs the handler in-process on the receiving side (a message to the server
 * is decoded and handled on the server thread).
 */
public class SimpleChannel {
	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new LinkedHashMap<>();

	private record Registration<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		CHANNELS.add(this);
	}

	public static List<SimpleChannel> hostChannels() {
		return CHANNELS;
	}

	public ResourceLocation hostName() {
		return name;
	}

	public int hostMessageCount() {
		return byClass.size();
	}

	/**
	 * The index is ignored and handlers are keyed by message class, so registering a class again
	 * replaces its handler; Forge writes the index as the packet's discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byClass.put(messageType, new Registration<>(messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.serverPlayer);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (Host.serverPlayer != null && target.hostIncludes(Host.serverPlayer))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Registration<MSG> r = (Registration<MSG>) byClass.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		r.encoder().accept(message, buf);
		// Client-bound messages are decoded and handled at once on the calling thread, with no
		// network hop as in Forge.
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			StandInHost.onServer(() -> receive(r, buf, direction, sender));
		else
			receive(r, buf, direction, sender);
	}

	private <MSG> void receive(Registration<MSG> r, FriendlyByteBuf buf, NetworkDirection direction, ServerPlayer sender) {
		MSG decoded = r.decoder().apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
		Host.NETWORK_LOG.add(direction + " " + name + " " + r.type().getName());
		r.handler().accept(decoded, () -> ctx);
	}
}
