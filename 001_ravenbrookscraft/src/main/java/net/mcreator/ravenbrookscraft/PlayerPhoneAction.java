/*
 * Lets the client call the nearest connected neighbor phone box from the held phone item and
 * follow that call until it ends. Pressing Enter scans around the player, sends PhoneActionPacket
 * to the server, plays a ringing sound and adds a PhoneCallTask. Each client tick advances every
 * task. A task ends quietly if the box disappears and plays an accept sound if the box's
 * blockstate reaches 0. It sends PhoneIgnoredPacket if the phone leaves the inventory or time runs
 * out. The server side of both packets checks again that a box stands at the position before
 * running its procedure.
 */
package net.mcreator.ravenbrookscraft;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.NeighborPhoneBoxDoesActionProcedure;
import net.mcreator.ravenbrookscraft.procedures.NeighborPhoneBoxIgnoredProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class PlayerPhoneAction {

    private PlayerPhoneAction() {
    }

    /**
     * onKeyPress starts no call while a task for the same player exists. Tasks keep identity
     * equality, so the set never merges two tasks.
     */
    private static final Set<PhoneCallTask> ACTIVE_CALLS = new HashSet<>();
    /**
     * 44 seconds at 20 ticks per second, which is 880 ticks.
     */
    private static final int TICKS_44_SECONDS = 44 * 20;

    /**
     * Protocol version 1.0, and both version checks accept any value, so the channel connects
     * whatever version the other side reports.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("ravenbrookscraft", "phone_action"),
            () -> "1.0",
            v -> true,
            v -> true
    );

    static {
        // Message ids 0 and 1 must match on both sides, and each packet's decode must read fields
        // in the same order its encode writes them.
        CHANNEL.registerMessage(
                0,
                PhoneActionPacket.class,
                PhoneActionPacket::encode,
                PhoneActionPacket::decode,
                PhoneActionPacket::handle
        );
        CHANNEL.registerMessage(
                1,
                PhoneIgnoredPacket.class,
                PhoneIgnoredPacket::encode,
                PhoneIgnoredPacket::decode,
                PhoneIgnoredPacket::handle
        );
    }

    @SubscribeEvent
    public static void onKeyPress(InputEvent.Key event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        if (event.getAction() != GLFW.GLFW_PRESS) return;
        if (event.getKey() != GLFW.GLFW_KEY_ENTER) return;

        Player player = mc.f_91074_;
        ItemStack held = player.m_21205_();
        // Only the main-hand item counts, so a phone held anywhere else starts no call.
        if (held.m_41720_() != RavenbrookscraftModBlocks.PLAYER_PHONE_OBJECT.get().m_5456_()) return;

        for (PhoneCallTask t : ACTIVE_CALLS) {
            if (t.player.equals(player)) return;
        }

        BlockPos playerPos = player.m_20183_();
        // The search box is 129 x 33 x 129 blocks: radius 64 horizontally and 16 up and down. That
        // is 549,153 block lookups per press.
        final int radius = 64;
        final int yMin = playerPos.m_123342_() - 16;
        final int yMax = playerPos.m_123342_() + 16;

        BlockPos closestBox = null;
        double closestDistanceSq = Double.MAX_VALUE;
        boolean hasDisconnectedBox = false;

        BlockPos.MutableBlockPos scanPos = new BlockPos.MutableBlockPos();
        for (int x = -radius; x <= radius; x++) {
            for (int y = yMin; y <= yMax; y++) {
                for (int z = -radius; z <= radius; z++) {
                    scanPos.m_122178_(
                            playerPos.m_123341_() + x,
                            y,
                            playerPos.m_123343_() + z
                    );
                    BlockState state = mc.f_91073_.m_8055_(scanPos);

                    if (state.m_60734_() == RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get()) {
                        // A box whose integer property named blockstate is 0 counts as
                        // disconnected and is skipped. If no other box qualifies, the player is
                        // told the phone isn't connected instead of being told it is out of range.
                        if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty bp
                                && (Integer) state.m_61143_(bp) == 0) {
                            hasDisconnectedBox = true;
                            continue;
                        }
                        double dx = playerPos.m_123341_() - scanPos.m_123341_();
                        double dy = playerPos.m_123342_() - scanPos.m_123342_();
                        double dz = playerPos.m_123343_() - scanPos.m_123343_();
                        // Comparing squared distances keeps the same order without a square root.
                        // On a tie the first box found stays, because only a strictly smaller
                        // distance replaces it.
                        double distSq = (dx*dx + dy*dy + dz*dz);
                        if (distSq < closestDistanceSq) {
                            closestDistanceSq = distSq;
                            // scanPos is reused on every iteration, so an immutable copy is
                            // stored.
                            closestBox = scanPos.m_7949_();
                        }
                    }
                }
            }
        }

        if (closestBox == null) {
            if (hasDisconnectedBox) {
                player.m_213846_(Component.m_237113_("The Neighbor's phone isn't connected to the box."));
            } else {
                player.m_213846_(Component.m_237113_("The signal is too far (or phone box doesn't exist)."));
            }
            return;
        }


        // The server is only asked to act on the box. The ring sound, the chat line and the task
        // all stay on this client.
        CHANNEL.sendToServer(new PhoneActionPacket(closestBox));
        mc.f_91073_.m_5594_(
                player,
                player.m_20183_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:phone_call")),
                SoundSource.PLAYERS,
                1.0F, 1.0F
        );
        player.m_213846_(Component.m_237113_("Calling the Neighbor's phone box..."));

        ACTIVE_CALLS.add(new PhoneCallTask(
                player,
                closestBox.m_123341_(),
                closestBox.m_123342_(),
                closestBox.m_123343_(),
                TICKS_44_SECONDS
        ));
    }

    @SubscribeEvent
    public static void onClientTick(net.minecraftforge.event.TickEvent.ClientTickEvent event) {
        if (event.phase != net.minecraftforge.event.TickEvent.Phase.END) return;
        if (ACTIVE_CALLS.isEmpty()) return;
        Minecraft mc = Minecraft.m_91087_();
        // With no player or level, every pending call is dropped without sending any packet.
        if (mc.f_91074_ == null || mc.f_91073_ == null) {
            ACTIVE_CALLS.clear();
            return;
        }

        Iterator<PhoneCallTask> it = ACTIVE_CALLS.iterator();
        while (it.hasNext()) {
            PhoneCallTask t = it.next();
            // tick returns true when the call is over, and removing through the iterator avoids
            // changing the set while looping over it.
            if (t.tick()) it.remove();
        }
    }

    /**
     * The position must be loaded before its state is read, so an unloaded chunk counts as no box.
     */
    private static boolean isPhoneBoxAt(net.minecraft.world.level.Level level, BlockPos pos) {
        return level.m_46749_(pos)
                && level.m_8055_(pos).m_60734_() == RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get();
    }

    private static class PhoneCallTask {
        private final Player player; private final double x,y,z; private int ticksRemaining;
        PhoneCallTask(Player p,double x,double y,double z,int tick){player=p;this.x=x;this.y=y;this.z=z;ticksRemaining=tick;}
        boolean tick(){
            BlockPos pos = BlockPos.m_274561_(this.x,this.y,this.z);
            BlockState cur = player.m_9236_().m_8055_(pos);
            // The checks run in a fixed order each tick. A missing box ends the call silently,
            // blockstate 0 means answered, and a phone missing from the main inventory means
            // ignored. Only after all of these does the countdown drop.
            if(cur.m_60795_()||cur.m_60734_()!= RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get()) return true;
            // During a call, blockstate 0 is read as the box having answered, so the accept sound
            // plays and the task ends without a packet.
            if(cur.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty bp && (Integer)cur.m_61143_(bp)==0){
                player.m_9236_().m_5594_(player,player.m_20183_(),
                        net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:phone_accept")), SoundSource.PLAYERS, 1f, 1f);
                return true;}
            Player pl=player;
            // Searches the main inventory list. With no phone there, the call counts as ignored at
            // once.
            boolean has=false; for(ItemStack s:pl.m_150109_().f_35974_){ if(s.m_41720_()==RavenbrookscraftModBlocks.PLAYER_PHONE_OBJECT.get().m_5456_()){ has=true; break; } }
            if(!has){ CHANNEL.sendToServer(new PhoneIgnoredPacket(this.x,this.y,this.z)); return true; }
            // Starting at 880, the countdown reaches 0 on the 880th tick that passes the earlier
            // checks. The server is then told the call was ignored, and an error sound plays.
            ticksRemaining--; if(ticksRemaining<=0){ CHANNEL.sendToServer(new PhoneIgnoredPacket(this.x,this.y,this.z));
                player.m_9236_().m_5594_(player,player.m_20183_(),
                        net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:phone_error")), net.minecraft.sounds.SoundSource.PLAYERS, 1f, 1f);
                return true;}
            return false;
        }
    }

    // Packet class
    public static class PhoneActionPacket {
        private final BlockPos pos;

        public PhoneActionPacket(BlockPos pos) {
            this.pos = pos;
        }

        public static void encode(PhoneActionPacket msg, net.minecraft.network.FriendlyByteBuf buf) {
            buf.m_130064_(msg.pos);
        }

        public static PhoneActionPacket decode(net.minecraft.network.FriendlyByteBuf buf) {
            return new PhoneActionPacket(buf.m_130135_());
        }

        /**
         * The work is queued onto the main thread. It returns early when there is no sending
         * player.
         */
        public static void handle(PhoneActionPacket msg, java.util.function.Supplier<net.minecraftforge.network.NetworkEvent.Context> ctxSup) {
            ctxSup.get().enqueueWork(() -> {
                net.minecraft.world.entity.player.Player player = ctxSup.get().getSender();
                if (player == null) return;

                // Acts only on a server-side level, and only if the position is loaded and still
                // holds a phone box, because the position comes from the client.
                if (!player.m_9236_().f_46443_) {
                    net.minecraft.world.level.Level worldObj = player.m_9236_();

                    if (worldObj instanceof net.minecraft.server.level.ServerLevel slevel && isPhoneBoxAt(slevel, msg.pos)) {
                        NeighborPhoneBoxDoesActionProcedure.execute(
                                slevel,
                                msg.pos.m_123341_(),
                                msg.pos.m_123342_(),
                                msg.pos.m_123343_()
                        );
                    }
                }
            });
            ctxSup.get().setPacketHandled(true);
        }
    }


    // Packet for ignored calls
    public static class PhoneIgnoredPacket {
        /**
         * Sent as three doubles, not a BlockPos, and the handler converts them back to a block
         * position before checking for the box.
         */
        private final double x, y, z;

        public PhoneIgnoredPacket(double x, double y, double z) {
            this.x = x; this.y = y; this.z = z;
        }

        public static void encode(PhoneIgnoredPacket msg, net.minecraft.network.FriendlyByteBuf buf) {
            buf.writeDouble(msg.x);
            buf.writeDouble(msg.y);
            buf.writeDouble(msg.z);
        }

        public static PhoneIgnoredPacket decode(net.minecraft.network.FriendlyByteBuf buf) {
            return new PhoneIgnoredPacket(buf.readDouble(), buf.readDouble(), buf.readDouble());
        }

        public static void handle(PhoneIgnoredPacket msg, java.util.function.Supplier<net.minecraftforge.network.NetworkEvent.Context> supplier) {
            // Only a packet received on the server is processed, and any other direction is just
            // marked handled.
            if (supplier.get().getDirection().getReceptionSide().isServer()) {
                supplier.get().enqueueWork(() -> {
                    net.minecraft.world.entity.player.Player player = supplier.get().getSender();
                    if (player != null && isPhoneBoxAt(player.m_9236_(), BlockPos.m_274561_(msg.x, msg.y, msg.z))) {
                        NeighborPhoneBoxIgnoredProcedure.execute(player.m_9236_(), msg.x, msg.y, msg.z);
                    }
                });
            }
            supplier.get().setPacketHandled(true);
        }
    }
}
