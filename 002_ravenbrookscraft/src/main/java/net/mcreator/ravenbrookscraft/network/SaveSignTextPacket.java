/*
 * Carries a block position and typed text from client to server, where handle writes the text into
 * the InvisibleCodeSignBlockEntity at that position. encode and decode must keep the same field
 * order and the same 32767 length cap. sendToServer is the client-side entry point that builds the
 * packet.
 */
package net.mcreator.ravenbrookscraft.network;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.block.entity.InvisibleCodeSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Client to server: the text typed into the invisible code sign screen, stored in the sign's block
 * entity.
 */
public class SaveSignTextPacket {
	private final BlockPos pos;
	private final String text;

	public SaveSignTextPacket(BlockPos pos, String text) {
		this.pos = pos;
		this.text = text;
	}

	public static void encode(SaveSignTextPacket msg, FriendlyByteBuf buf) {
		buf.m_130064_(msg.pos);
		// 32767 is the screen's text box limit
		buf.m_130072_(msg.text, 32767);
	}

	/**
	 * Reads the position first and the text second, mirroring encode. A string longer than 32767
	 * makes the read throw.
	 */
	public static SaveSignTextPacket decode(FriendlyByteBuf buf) {
		return new SaveSignTextPacket(buf.m_130135_(), buf.m_130136_(32767));
	}

	public static void handle(SaveSignTextPacket msg, Supplier<NetworkEvent.Context> ctx) {
		NetworkEvent.Context context = ctx.get();
		// The checks and the write run later on the server thread through enqueueWork, while the
		// packet is marked handled straight away below.
		context.enqueueWork(() -> {
			Player sender = context.getSender();
			if (sender == null)
				return;
			// Any failed check drops the packet without a reply: a position failing the world
			// check, a sender failing the player check, or a sender farther than 64.0 from the
			// block centre at (x + 0.5, y + 0.5, z + 0.5).
			if (!sender.m_9236_().m_46749_(msg.pos) || !sender.m_36326_())
				return;
			if (sender.m_20275_(msg.pos.m_123341_() + 0.5D, msg.pos.m_123342_() + 0.5D, msg.pos.m_123343_() + 0.5D) > 64.0D)
				return;
			// If the block entity there is absent or of another type, nothing is written.
			if (sender.m_9236_().m_7702_(msg.pos) instanceof InvisibleCodeSignBlockEntity be)
				be.setText(msg.text);
		});
		context.setPacketHandled(true);
	}

	public static void sendToServer(BlockPos pos, String text) {
		RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new SaveSignTextPacket(pos, text));
	}
}
