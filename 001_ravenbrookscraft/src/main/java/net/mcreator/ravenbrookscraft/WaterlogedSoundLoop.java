/*
 * Keeps one looping shark pool sound running for each waterlogged SHARKOTRON block near the
 * player, driven by the client tick. At the end of each tick it first removes entries from ACTIVE
 * whose sound is no longer playing or whose block stopped qualifying, stopping those sounds. Then
 * it scans a box around the player and starts a WaterlogedSoundRange for each qualifying position
 * not yet tracked. ACTIVE is the shared state, keyed by block position, and forget and
 * stopIfTracked let other code drop an entry. Leaving the world clears the map.
 */
package net.mcreator.ravenbrookscraft;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class WaterlogedSoundLoop {

    private WaterlogedSoundLoop() {}

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {

        // The handler is called in both the START and END phases; returning on START makes the
        // work run once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        ClientLevel level = mc.f_91073_;
        // No level means no world is loaded, so tracking is discarded to avoid stale positions
        // carrying into the next world.
        if (level == null) {
            ACTIVE.clear();
            return;
        }

        SoundManager soundManager = mc.m_91106_();

        // 1. Gently stop/cleanup removed sounds
        Iterator<Map.Entry<BlockPos, SoundInstance>> it =
                ACTIVE.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<BlockPos, SoundInstance> entry = it.next();
            BlockPos pos = entry.getKey();
            SoundInstance inst = entry.getValue();

            boolean soundStillPlaying;
            try {
                // A failing query is treated as still playing, so an error alone never drops a
                // tracked sound.
                soundStillPlaying = soundManager.m_120403_(inst);
            } catch (Throwable t) {
                soundStillPlaying = true;
            }

            boolean stillValid = isStillValid(level, pos);

            // Removing through the iterator is required while walking the map; removing from
            // ACTIVE directly would break the iteration.
            if (!stillValid || !soundStillPlaying) {
                soundManager.m_120399_(inst);
                it.remove();
            }
        }

        // 2. Scan around player for new blocks
        BlockPos player = mc.f_91074_.m_20183_();
        // The box reaches 16 blocks horizontally and 8 vertically each way, so 33 × 17 × 33 =
        // 18513 positions are checked every tick.
        int rX = 16;
        int rY = 8;

        int minX = player.m_123341_() - rX;
        int minY = player.m_123342_() - rY;
        int minZ = player.m_123343_() - rX;

        int maxX = player.m_123341_() + rX;
        int maxY = player.m_123342_() + rY;
        int maxZ = player.m_123343_() + rX;

        Iterable<BlockPos> area = BlockPos.m_121976_(minX, minY, minZ, maxX, maxY, maxZ);

        for (BlockPos cursor : area) {
            // m_121976_ yields one reused cursor, so each position is copied before it is used as
            // a map key.
            BlockPos pos = cursor.m_7949_();  // immutable

            BlockState state = level.m_8055_(pos);
            if (!isTargetBlock(state)) continue;
            if (!isStillValid(level, pos)) continue;
            // Skipping tracked positions keeps one sound per block; the map lookup relies on
            // position equality.
            if (ACTIVE.containsKey(pos)) continue;

            SoundEvent sEvent = getBlockSound(state);
            if (sEvent == null) continue;

            SoundInstance inst =
                    new WaterlogedSoundRange(sEvent,
                            SoundSource.BLOCKS,
                            pos,
                            level);

            // The instance is started before it is tracked, so the next tick's cleanup can query
            // the sound manager about it.
            soundManager.m_120367_(inst); // begin playback

            ACTIVE.put(pos, inst);
        }
    }

    // ------------------------------
    // Supporting methods
    // ------------------------------

    public static boolean isTargetBlock(BlockState state) {
        // SHARKOTRON is the only block this handler looks for.
        return state.m_60734_() == RavenbrookscraftModBlocks.SHARKOTRON.get();
    }

    /**
     * True only when the chunk is loaded, the block is a SHARKOTRON, and it has a boolean
     * "waterlogged" property that is set; a block without that property counts as not waterlogged.
     */
    public static boolean isStillValid(Level level, BlockPos pos) {
        if (!level.m_46749_(pos)) return false;
        BlockState state = level.m_8055_(pos);
        if (!isTargetBlock(state)) return false;

        var prop = state.m_60734_().m_49965_().m_61081_("waterlogged");
        if (prop instanceof BooleanProperty b) {
            Boolean b2 = state.m_61143_(b);
            return b2 != null && b2;
        }
        return false;
    }

    private static SoundEvent getBlockSound(BlockState state) {
        if (state.m_60734_() == RavenbrookscraftModBlocks.SHARKOTRON.get()) {
            // A new SoundEvent is built from the resource id on each call; every non-SHARKOTRON
            // state gets null.
            return SoundEvent.m_262824_(
                    new ResourceLocation("ravenbrookscraft:shark_pool"));
        }
        return null;
    }

    // ------------------------------
    // Manual control methods
    // ------------------------------

    public static void forget(BlockPos pos) {
        // Drops tracking without stopping the sound, so while the block still qualifies the next
        // scan starts a second instance beside the one still playing.
        ACTIVE.remove(pos);
    }

    public static void stopIfTracked(BlockPos pos) {
        // Removes the entry and stops its sound; nothing happens for an untracked position.
        var inst = ACTIVE.remove(pos);
        if (inst != null) {
            Minecraft.m_91087_().m_91106_().m_120399_(inst);
        }
    }

    // data
    private static final Map<BlockPos, SoundInstance> ACTIVE =
            new Object2ObjectOpenHashMap<>();
}
