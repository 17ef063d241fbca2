/*
 * On a client key press, the server runs the fixed command stopsound @a music from a source placed
 * at the sending player. The message uses the same two-int layout as the chase sound messages:
 * buffer writes type and pressedms, the buffer constructor reads them in that order, and handler
 * runs pressAction on the main thread.
 */
package net.mcreator.ravenbrookscraft.network;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaseStopSoundsMessage {
	private final int type, pressedms;

	public ChaseStopSoundsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChaseStopSoundsMessage(FriendlyByteBuf buffer) {
		// Must read in buffer's write order, type before pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChaseStopSoundsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChaseStopSoundsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 runs the command; other values return without effect.
		if (type == 0) {
			// The chase keys play on the MUSIC channel; this stops it for every player.
			if (world instanceof ServerLevel _level) {
				// Without a ServerLevel there is no MinecraftServer to take from it, so the press
				// does nothing there.
				MinecraftServer _server = _level.m_7654_();
				// The source stack is built from the sender's m_20185_, m_20186_ and m_20189_
				// values, this level and its server, with null as the last argument. The command
				// string is fixed, so no packet value changes what it does.
				_server.m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _server, null).m_81324_(),
						"stopsound @a music");
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RavenbrookscraftMod.addNetworkMessage(ChaseStopSoundsMessage.class, ChaseStopSoundsMessage::buffer, ChaseStopSoundsMessage::new, ChaseStopSoundsMessage::handler);
	}
}
