/*
 * Sends one block position from the server to a single player, and on arrival hands it to
 * OpenSignGuiClientHandler.openScreen on the client's main thread. send builds the packet from
 * coordinates, encode and decode move the position through the buffer, and handle queues the
 * screen call.
 */
package net.mcreator.ravenbrookscraft.network;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.client.gui.OpenSignGuiClientHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Server to client: tells the player who placed an invisible code sign to open its text screen.
 */
public class OpenSignGuiPacket {
	private final BlockPos pos;

	public OpenSignGuiPacket(BlockPos pos) {
		this.pos = pos;
	}

	public static void encode(OpenSignGuiPacket msg, FriendlyByteBuf buf) {
		// Written with one buffer call and read back by its counterpart in decode.
		buf.m_130064_(msg.pos);
	}

	public static OpenSignGuiPacket decode(FriendlyByteBuf buf) {
		return new OpenSignGuiPacket(buf.m_130135_());
	}

	public static void handle(OpenSignGuiPacket msg, Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> OpenSignGuiClientHandler.openScreen(msg.pos));
		ctx.get().setPacketHandled(true);
	}

	public static void send(ServerPlayer player, int x, int y, int z) {
		// PLAYER delivers only to the given player's connection.
		RavenbrookscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new OpenSignGuiPacket(new BlockPos(x, y, z)));
	}
}
