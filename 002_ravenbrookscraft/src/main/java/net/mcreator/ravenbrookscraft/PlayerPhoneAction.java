package net.mcreator.ravenbrookscraft;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.NeighborPhoneBoxDoesActionProcedure;
import net.mcreator.ravenbrookscraft.procedures.NeighborPhoneBoxIgnoredProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class PlayerPhoneAction {
	private PlayerPhoneAction() {
	}

	// Track active phone calls
	private static final Set<PhoneCallTask> ACTIVE_CALLS = new HashSet<>();
	private static final int TICKS_44_SECONDS = 44 * 20; // 44 seconds at 20 ticks per second

	// Network channel for phone packets
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("ravenbrookscraft", "phone_action"), () -> "1.0", s -> true, s -> true);

	// Register the packet types during static initialization
	static {
		CHANNEL.registerMessage(0, PhoneActionPacket.class, PhoneActionPacket::encode, PhoneActionPacket::decode, PhoneActionPacket::handle);
		CHANNEL.registerMessage(1, PhoneIgnoredPacket.class, PhoneIgnoredPacket::encode, PhoneIgnoredPacket::decode, PhoneIgnoredPacket::handle);
	}

	@SubscribeEvent
	public static void onKeyPress(InputEvent.Key event) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null || mc.f_91073_ == null)
			return;
		if (event.getAction() != GLFW.GLFW_PRESS)
			return;
		if (event.getKey() != GLFW.GLFW_KEY_ENTER)
			return;
		Player p = mc.f_91074_;
		// Check only the main hand item
		ItemStack heldItem = p.m_21205_();
		if (heldItem.m_41720_() != RavenbrookscraftModBlocks.PLAYER_PHONE_OBJECT.get().m_5456_()) {
			return; // If the main hand doesn't have the phone item, exit
		}
		// Check if there is already an active call
		for (PhoneCallTask task : ACTIVE_CALLS) {
			if (task.player.equals(p)) {
				return; // Don't allow a new call if one is in progress
			}
		}
		// Search area around the player's position
		int cx = p.m_20183_().m_123341_();
		int cy = p.m_20183_().m_123342_();
		int cz = p.m_20183_().m_123343_();
		int rangeXZ = 64;
		int yOffsetDown = 16;
		int yOffsetUp = 16;
		int minY = cy - yOffsetDown;
		int maxY = cy + yOffsetUp;
		// Find the closest phone box
		BlockPos closestPos = null;
		double closestDistSq = Double.MAX_VALUE;
		boolean foundDisconnectedPhone = false;
		BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
		for (int dx = -rangeXZ; dx <= rangeXZ; dx++) {
			for (int dy = minY; dy <= maxY; dy++) {
				for (int dz = -rangeXZ; dz <= rangeXZ; dz++) {
					pos.m_122178_(cx + dx, dy, cz + dz);
					BlockState state = mc.f_91073_.m_8055_(pos);
					// Check for phone box first
					if (state.m_60734_() == RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get()) {
						// Check if blockstate = 0 (disconnected)
						if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty ip && state.m_61143_(ip) == 0) {
							foundDisconnectedPhone = true;
						} else {
							// Connected phone, check distance
							double distSq = (cx - pos.m_123341_()) * (cx - pos.m_123341_()) + ((double) cy - pos.m_123342_()) * ((double) cy - pos.m_123342_()) + (cz - pos.m_123343_()) * (cz - pos.m_123343_());
							if (distSq < closestDistSq) {
								closestDistSq = distSq;
								closestPos = pos.m_7949_();
							}
						}
					}
				}
			}
		}
		if (closestPos == null) {
			if (foundDisconnectedPhone) {
				p.m_213846_(Component.m_237113_("The Neighbor's phone isn't connected to the box."));
			} else {
				p.m_213846_(Component.m_237113_("The signal is too far (or phone box doesn't exist)."));
			}
			return;
		}
		// Send the packet to server
		CHANNEL.sendToServer(new PhoneActionPacket(closestPos));
		// Play ringing sound
		SoundEvent callSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:phone_call"));
		mc.f_91073_.m_5594_(p, p.m_20183_(), callSound, SoundSource.PLAYERS, 1F, 1F);
		// Display calling message
		p.m_213846_(Component.m_237113_("Calling the Neighbor's phone box..."));
		// Track the call so it can time out
		ACTIVE_CALLS.add(new PhoneCallTask(p, closestPos.m_123341_(), closestPos.m_123342_(), closestPos.m_123343_(), TICKS_44_SECONDS));
	}

	// Handle timer ticking and call timeout
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		if (ACTIVE_CALLS.isEmpty())
			return;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null || mc.f_91074_ == null) {
			ACTIVE_CALLS.clear();
			return;
		}
		Iterator<PhoneCallTask> iterator = ACTIVE_CALLS.iterator();
		while (iterator.hasNext()) {
			PhoneCallTask task = iterator.next();
			if (task.tick()) {
				iterator.remove();
			}
		}
	}

	private static class PhoneCallTask {
		private final Player player;
		private final double x, y, z;
		private int ticksRemaining;

		PhoneCallTask(Player player, double x, double y, double z, int ticks) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.ticksRemaining = ticks;
		}

		// Returns true if the call task should be removed
		boolean tick() {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = player.m_9236_().m_8055_(pos);
				// If block doesn't exist anymore, end the call
				if (state.m_60795_() || state.m_60734_() != RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get()) {
					return true;
				}
				// Check if blockstate has been set to 0 (answered call)
				if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty ip && state.m_61143_(ip) == 0) {
					// Play answer sound
					SoundEvent acceptSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:phone_accept"));
					player.m_9236_().m_5594_(player, player.m_20183_(), acceptSound, SoundSource.PLAYERS, 1f, 1f);
					return true;
				}
				// Check if player still has the phone in their inventory
				boolean hasPhone = false;
				for (ItemStack stack : player.m_150109_().f_35974_) {
					if (stack.m_41720_() == RavenbrookscraftModBlocks.PLAYER_PHONE_OBJECT.get().m_5456_()) {
						hasPhone = true;
						break;
					}
				}
				// If the player doesn't have the phone, end the call
				if (!hasPhone) {
					// Notify server that the call was ignored since player no longer has the phone
					CHANNEL.sendToServer(new PhoneIgnoredPacket(x, y, z));
					return true;
				}
				// Countdown the timer
				ticksRemaining--;
				if (ticksRemaining <= 0) {
					// Timer expired, call was not answered
					CHANNEL.sendToServer(new PhoneIgnoredPacket(x, y, z));
					// Play error sound when call times out
					SoundEvent errorSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:phone_error"));
					player.m_9236_().m_5594_(player, player.m_20183_(), errorSound, SoundSource.PLAYERS, 1f, 1f);
					return true;
				}
			return false;
		}
	}

	// Whether the position is loaded and holds a Neighbor phone box
	private static boolean isPhoneBoxAt(Level world, BlockPos pos) {
		return world.m_46749_(pos) && world.m_8055_(pos).m_60734_() == RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get();
	}

	// Basic packet to send phone call interaction to server
	public static class PhoneActionPacket {
		private final BlockPos pos;

		public PhoneActionPacket(BlockPos pos) {
			this.pos = pos;
		}

		public static void encode(PhoneActionPacket pkt, FriendlyByteBuf buf) {
			buf.m_130064_(pkt.pos);
		}

		public static PhoneActionPacket decode(FriendlyByteBuf buf) {
			return new PhoneActionPacket(buf.m_130135_());
		}

		public static void handle(PhoneActionPacket pkt, Supplier<NetworkEvent.Context> ctx) {
			ctx.get().enqueueWork(() -> {
				Player player = ctx.get().getSender();
				if (player == null)
					return;
				// Make sure we're on the server
				if (!player.m_9236_().f_46443_) {
					// Get the server level
					Level world = player.m_9236_();
					if (world instanceof ServerLevel serverLevel && isPhoneBoxAt(serverLevel, pkt.pos)) {
						NeighborPhoneBoxDoesActionProcedure.execute(serverLevel, pkt.pos.m_123341_(), pkt.pos.m_123342_(), pkt.pos.m_123343_());
					}
				}
			});
			ctx.get().setPacketHandled(true);
		}
	}

	// Basic packet to send phone call ignoring to server
	public static class PhoneIgnoredPacket {
		private final double x, y, z;

		public PhoneIgnoredPacket(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void encode(PhoneIgnoredPacket pkt, FriendlyByteBuf buf) {
			buf.writeDouble(pkt.x);
			buf.writeDouble(pkt.y);
			buf.writeDouble(pkt.z);
		}

		public static PhoneIgnoredPacket decode(FriendlyByteBuf buf) {
			return new PhoneIgnoredPacket(buf.readDouble(), buf.readDouble(), buf.readDouble());
		}

		public static void handle(PhoneIgnoredPacket pkt, Supplier<NetworkEvent.Context> ctx) {
			if (ctx.get().getDirection().getReceptionSide().isServer()) {
				ctx.get().enqueueWork(() -> {
					Player player = ctx.get().getSender();
					if (player != null && isPhoneBoxAt(player.m_9236_(), BlockPos.m_274561_(pkt.x, pkt.y, pkt.z))) {
						NeighborPhoneBoxIgnoredProcedure.execute(player.m_9236_(), pkt.x, pkt.y, pkt.z);
					}
				});
			}
			ctx.get().setPacketHandled(true);
		}
	}
}
