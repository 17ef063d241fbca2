/*
 * Defines two messages for a pass-code panel and registers both through
 * RavenbrookscraftMod.addNetworkMessage. SetCodePacket stores a four-digit code on a
 * PassCodePanelBlockEntity that has none yet. CheckCodePacket compares an attempt with that code
 * and either switches the block to PASS_CODE_PANEL_ON, keeping its facing, with a success sound,
 * or plays a wrong-code sound. Both handlers run inside enqueueWork and drop the message when
 * there is no sender or world.f_46443_ is true.
 */
package net.mcreator.ravenbrookscraft;

import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.block.PassCodePanelBlock;
import net.mcreator.ravenbrookscraft.block.PassCodePanelOnBlock;
import net.mcreator.ravenbrookscraft.block.entity.PassCodePanelBlockEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PassCodePanelNetwork {
    /**
     * Must run before either message is sent, because here the encode, decode and handle functions
     * are attached to each message class.
     */
    public static void register() {
        RavenbrookscraftMod.addNetworkMessage(SetCodePacket.class, SetCodePacket::encode, SetCodePacket::decode, SetCodePacket::handle);
        RavenbrookscraftMod.addNetworkMessage(CheckCodePacket.class, CheckCodePacket::encode, CheckCodePacket::decode, CheckCodePacket::handle);
    }

    public static class SetCodePacket {
        private final BlockPos pos;
        private final String code;

        public SetCodePacket(BlockPos pos, String code) {
            this.pos = pos;
            this.code = code;
        }
        public static void encode(SetCodePacket msg, FriendlyByteBuf buf) {
            buf.m_130064_(msg.pos);
            // The 4 caps the string length; decode uses the same cap, so both sides must change
            // together.
            buf.m_130072_(msg.code, 4);
        }
        public static SetCodePacket decode(FriendlyByteBuf buf) {
            return new SetCodePacket(buf.m_130135_(), buf.m_130136_(4));
        }
        public static void handle(SetCodePacket pkt, Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            ctx.enqueueWork(() -> {
                Player sender = ctx.getSender();
                if (sender == null) return;
                Level world = sender.m_9236_();
                if (world.f_46443_) return;
                // Only exactly four digits pass, e.g. 0420; 123 or 12a4 are dropped without any
                // reply.
                if (!pkt.code.matches("\\d{4}")) return;
                if (sender.m_20275_(pkt.pos.m_123341_() + 0.5, pkt.pos.m_123342_() + 0.5, pkt.pos.m_123343_() + 0.5) > 64.0) return;
                BlockEntity be = world.m_7702_(pkt.pos);
                if (be instanceof PassCodePanelBlockEntity ent) {
                    // A panel is configured once: an empty stored code means unset, and any later
                    // request is dropped.
                    if (!ent.getStoredCode().isEmpty()) return; // code already configured
                    ent.setStoredCode(pkt.code);
                    // Passes the current state as both old and new state with flag 3, so the block
                    // itself stays as it is after the code is stored.
                    world.m_7260_(pkt.pos, world.m_8055_(pkt.pos), world.m_8055_(pkt.pos), 3);
                }
            });
            // Marked handled right away, while the queued work runs later on.
            ctx.setPacketHandled(true);
        }
    }

    public static class CheckCodePacket {
        private final BlockPos pos;
        private final String attempt;

        public CheckCodePacket(BlockPos pos, String attempt) {
            this.pos = pos;
            this.attempt = attempt;
        }
        public static void encode(CheckCodePacket msg, FriendlyByteBuf buf) {
            buf.m_130064_(msg.pos);
            buf.m_130072_(msg.attempt, 4);
        }
        public static CheckCodePacket decode(FriendlyByteBuf buf) {
            return new CheckCodePacket(buf.m_130135_(), buf.m_130136_(4));
        }
        public static void handle(CheckCodePacket pkt, Supplier<NetworkEvent.Context> ctxSupplier) {
            NetworkEvent.Context ctx = ctxSupplier.get();
            ctx.enqueueWork(() -> {
                Player sender = ctx.getSender();
                if (sender == null) return;
                Level world = sender.m_9236_();
                if (world.f_46443_) return;
                BlockEntity be = world.m_7702_(pkt.pos);
                if (be instanceof PassCodePanelBlockEntity ent) {
                    String stored = ent.getStoredCode();
                    // With no code set, a check does nothing and plays no sound.
                    if (stored.isEmpty()) return; // no code configured
                    if (pkt.attempt.equals(stored)) {
                        BlockState current = world.m_8055_(pkt.pos);
                        // Facing is read through PassCodePanelBlock.FACING and written through
                        // PassCodePanelOnBlock.FACING, so the switched panel keeps its
                        // orientation.
                        BlockState newState = RavenbrookscraftModBlocks.PASS_CODE_PANEL_ON.get().m_49966_().m_61124_(PassCodePanelOnBlock.FACING, current.m_61143_(PassCodePanelBlock.FACING));
                        world.m_7731_(pkt.pos, newState, 3);
                        // After placing the new state with flag 3, passes the new block to
                        // m_46672_ at the same position.
                        world.m_46672_(pkt.pos, newState.m_60734_());
                        // The sound is looked up by id in ForgeRegistries.SOUND_EVENTS and played
                        // at the panel with a null player, volume 0.5 and pitch 1.
                        world.m_5594_(null, pkt.pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:code_lock_successful")), SoundSource.PLAYERS, 0.5f, 1f);
                    } else {
                        // Wrong code: play the wrong-code sound
                        world.m_5594_(null, pkt.pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:code_lock_wrong")), SoundSource.PLAYERS, 0.5f, 1f);
                    }
                }
            });
            ctx.setPacketHandled(true);
        }
    }
}
