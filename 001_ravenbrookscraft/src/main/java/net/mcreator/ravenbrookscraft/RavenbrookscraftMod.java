/*
 * Mod entry point: the constructor hooks this instance onto the Forge event bus and registers each
 * deferred registry on the mod event bus. The class also owns the shared packet channel and a
 * delayed-work queue. Message classes call addNetworkMessage to claim consecutive packet IDs on
 * PACKET_HANDLER. Code on the server thread calls queueServerWork, and the tick handler counts
 * those entries down once per server tick.
 */
package net.mcreator.ravenbrookscraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlockEntities;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModEntities;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModMenus;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModSounds;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModTabs;
import net.mcreator.ravenbrookscraft.network.InvisibleCodeSignNetwork;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ravenbrookscraft")
public class RavenbrookscraftMod {
	public static final String MODID = "ravenbrookscraft";

	public RavenbrookscraftMod() {
		// Registering the instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RavenbrookscraftModSounds.REGISTRY.register(bus);
		RavenbrookscraftModBlocks.REGISTRY.register(bus);
		RavenbrookscraftModBlockEntities.REGISTRY.register(bus);
		RavenbrookscraftModItems.REGISTRY.register(bus);
		RavenbrookscraftModEntities.REGISTRY.register(bus);
		RavenbrookscraftModTabs.REGISTRY.register(bus);
		RavenbrookscraftModMenus.REGISTRY.register(bus);
		// Nothing else calls these two; the packets they name are sent by the code panel and sign screens.
		PassCodePanelNetwork.register();
		InvisibleCodeSignNetwork.register();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server sides must both report protocol version "1", since each acceptance
	 * check is a plain equals against it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs come from the counter in call order: the first message registered gets 0, the next
		// gets 1, and so on. Both sides must register the same messages in the same order for the
		// IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any other thread group are dropped without error. The tick count must be at
		// least 1 for the countdown to reach zero.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: an entry queued with 2 drops to 1 at the end of the next tick and runs at the
		// end of the tick after that. Due actions are collected first and run only after the whole
		// pass, so work they queue is not counted down in the same tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
