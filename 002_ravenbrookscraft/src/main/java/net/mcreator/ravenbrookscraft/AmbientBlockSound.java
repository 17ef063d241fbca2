/*
 * Keeps one looping sound per tracked block position on the client, in the ACTIVE map that every
 * handler shares. ensureInitialized fills the block-to-sound tables on first use. Chunk loads scan
 * the new sections and start sounds, and chunk unloads stop the sounds whose positions fall in
 * that chunk. Each client tick first culls sounds whose block is gone or whose playback ended,
 * then rescans around the player. tryStartSound is the single place that builds a
 * LoopingAmbientSound, plays it and records it; forget and stopIfTracked let other code drop an
 * entry.
 */
package net.mcreator.ravenbrookscraft;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class AmbientBlockSound {
    private AmbientBlockSound() {}

    // Active looping sounds per block position
    private static final Map<BlockPos, SoundInstance> ACTIVE = new Object2ObjectOpenHashMap<>();

    // Tracked blocks and their sounds (registered once)
    private static Map<Block, SoundEvent> BLOCK_SOUNDS = null;
    /**
     * Null until ensureInitialized runs. It is filled together with BLOCK_SOUNDS, so every block
     * in this set also has a sound entry.
     */
    private static Set<Block> TRACKED_BLOCKS = null;

    // Scanning config
    private static final int SCAN_RADIUS = 12;           // Wider full scan
    /**
     * With SCAN_RADIUS 12 the broad scan reads a 25 by 25 by 25 box, 15625 positions. It therefore
     * runs only on ticks where tickCounter is a multiple of this value: 10, 20, 30 and so on.
     */
    private static final int FULL_SCAN_INTERVAL = 10;    // every 10 ticks
    /**
     * Radius 4 gives a 9 by 9 by 9 box, 729 positions, read on every tick.
     */
    private static final int PLACEMENT_RADIUS = 4;       // Immediate area AABB scan

    /**
     * Only advanced on ticks where both a level and a player exist.
     */
    private static int tickCounter = 0;

    /**
     * Setup is lazy and guarded by BLOCK_SOUNDS being non-null, so the RegistryObject get calls
     * run on the first handler call rather than at class load. Several blocks share one event; for
     * example, all five basement candles map to candle_loop.
     */
    private static void ensureInitialized() {
        if (BLOCK_SOUNDS != null) return;
        BLOCK_SOUNDS = new HashMap<>();
        TRACKED_BLOCKS = new HashSet<>();
        registerBlockSound(RavenbrookscraftModBlocks.BOILER_WARM, "ravenbrookscraft:boiler_fire");
        registerBlockSound(RavenbrookscraftModBlocks.TERMINAL_LOCK, "ravenbrookscraft:terminal_hum");
        registerBlockSound(RavenbrookscraftModBlocks.TERMINAL_LOCK_ON, "ravenbrookscraft:terminal_hum");
        registerBlockSound(RavenbrookscraftModBlocks.FRIDGE, "ravenbrookscraft:fridge_tone");
        registerBlockSound(RavenbrookscraftModBlocks.FRIDGE_2, "ravenbrookscraft:fridge_hum");
        // The three sink blocks are also registered in FaucetSoundLoop. Here their sound starts
        // whatever their faucet property says, so one position can carry a sound from each class.
        registerBlockSound(RavenbrookscraftModBlocks.SINK_BATHROOM, "ravenbrookscraft:water_tap_5s_timer");
        registerBlockSound(RavenbrookscraftModBlocks.SINK_BATHROOM_BROKEN, "ravenbrookscraft:water_tap_5s_timer");
        registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_SINK, "ravenbrookscraft:water_tap_5s_timer");
        registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE, "ravenbrookscraft:water_tap_5s_timer");
        registerBlockSound(RavenbrookscraftModBlocks.STOVE_ON, "ravenbrookscraft:gas_stove_loop");
        registerBlockSound(RavenbrookscraftModBlocks.TRASHCAN_CONTAINER, "ravenbrookscraft:flies");
        registerBlockSound(RavenbrookscraftModBlocks.WALL_CLOCK, "ravenbrookscraft:wall_clock_ticking");
        registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_CLOCK, "ravenbrookscraft:kitchen_clock_sound");
        registerBlockSound(RavenbrookscraftModBlocks.KETTLE_HEATED, "ravenbrookscraft:kettle_whistle_loop");
        registerBlockSound(RavenbrookscraftModBlocks.CAMERA, "ravenbrookscraft:camera_loop");
        registerBlockSound(RavenbrookscraftModBlocks.CAMERA_ROTATED, "ravenbrookscraft:camera_loop");
        // Basement candles
        registerBlockSound(RavenbrookscraftModBlocks.BASEMENTCANDLE_1, "ravenbrookscraft:candle_loop");
        registerBlockSound(RavenbrookscraftModBlocks.BASEMENT_CANDLE_2, "ravenbrookscraft:candle_loop");
        registerBlockSound(RavenbrookscraftModBlocks.BASEMENT_CANDLE_3, "ravenbrookscraft:candle_loop");
        registerBlockSound(RavenbrookscraftModBlocks.BASEMENT_CANDLE_4, "ravenbrookscraft:candle_loop");
        registerBlockSound(RavenbrookscraftModBlocks.BASEMENT_CANDLE_5, "ravenbrookscraft:candle_loop");
    }

    /**
     * Adds the block to the tracked set and maps it to a SoundEvent built from the location
     * string. A block registered twice keeps the last sound.
     */
    private static void registerBlockSound(RegistryObject<Block> blockSupplier, String soundLocation) {
        Block b = blockSupplier.get();
        TRACKED_BLOCKS.add(b);
        BLOCK_SOUNDS.put(b, SoundEvent.m_262824_(new ResourceLocation(soundLocation)));
    }

    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        // Levels that are not a Level, or that fail the m_5776_ check, are ignored. Initialization
        // must come before the section pre-check, which iterates TRACKED_BLOCKS.
        if (!(event.getLevel() instanceof Level level) || !level.m_5776_()) return;
        ensureInitialized();

        int chunkX = event.getChunk().m_7697_().f_45578_;
        int chunkZ = event.getChunk().m_7697_().f_45579_;
        // The chunk is fetched again by its coordinates from the level; a null result leaves
        // nothing to scan.
        LevelChunk chunk = level.m_7726_().m_7131_(chunkX, chunkZ);
        if (chunk == null) return;

        LevelChunkSection[] sections = chunk.m_7103_();
        int minY = level.m_141937_();
        for (int s = 0; s < sections.length; s++) {
            LevelChunkSection section = sections[s];
            // Null sections and sections passing m_188008_ are skipped before any per-block work.
            if (section == null || section.m_188008_()) continue;

            // Pre-check: does this section possibly contain any tracked block?
            boolean sectionHasTracked = false;
            // Runs one predicate pass over the section's state container per tracked block and
            // stops at the first hit. Only sections with a hit get the 4096-position walk below.
            for (Block tracked : TRACKED_BLOCKS) {
                if (section.m_63019_().m_63109_(bs -> bs.m_60734_() == tracked)) {
                    sectionHasTracked = true;
                    break;
                }
            }
            if (!sectionHasTracked) continue;

            int baseX = chunkX << 4;
            // Section s covers 16 rows starting s times 16 above the level's minimum Y. With minY
            // -64, section 5 starts at Y 16, and chunk X 3 gives base X 48.
            int baseY = minY + (s << 4);
            int baseZ = chunkZ << 4;
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 16; y++) {
                    for (int z = 0; z < 16; z++) {
                        BlockPos pos = new BlockPos(baseX + x, baseY + y, baseZ + z);
                        BlockState state = section.m_62982_(x, y, z);
                        // tryStartSound filters out untracked states and positions already in
                        // ACTIVE, so reloading a chunk starts no duplicates.
                        tryStartSound(pos, state, level);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onChunkUnload(ChunkEvent.Unload event) {
        if (!(event.getLevel() instanceof Level level) || !level.m_5776_()) return;
        int chunkX = event.getChunk().m_7697_().f_45578_;
        int chunkZ = event.getChunk().m_7697_().f_45579_;
        Minecraft mc = Minecraft.m_91087_();
        var sm = mc.m_91106_();
        var it = ACTIVE.entrySet().iterator();
        while (it.hasNext()) {
            var e = it.next();
            BlockPos pos = e.getKey();
            // The arithmetic shift floor-divides by 16 to find the chunk: X -1 gives chunk -1 and
            // X 47 gives chunk 2.
            if ((pos.m_123341_() >> 4) == chunkX && (pos.m_123343_() >> 4) == chunkZ) {
                sm.m_120399_(e.getValue());
                // Removing through the iterator lets the map shrink inside the loop without a
                // ConcurrentModificationException.
                it.remove();
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Handles each tick once, in the END phase only.
        if (event.phase != TickEvent.Phase.END) return;
        ensureInitialized();
        Minecraft mc = Minecraft.m_91087_();
        ClientLevel clientLevel = mc.f_91073_;
        // With no level, all entries are discarded and nothing else runs. With no player, there is
        // no centre for the scans.
        if (clientLevel == null) { ACTIVE.clear(); return; }
        if (mc.f_91074_ == null) return;
        var sm = mc.m_91106_();
        tickCounter++;

        // Cull stale sounds
        var it = ACTIVE.entrySet().iterator();
        while (it.hasNext()) {
            var e = it.next();
            BlockPos pos = e.getKey();
            SoundInstance si = e.getValue();
            boolean still = true;
            // If the playing check throws, the sound counts as still playing, so only the block
            // check decides.
            try { still = sm.m_120403_(si); } catch (Throwable t) { still = true; }
            // A sound is stopped and removed when its position no longer holds a tracked block,
            // fails m_46749_, or is reported finished. A later scan can then start a fresh sound
            // there.
            if (!isTrackedBlock(clientLevel, pos) || !still) {
                sm.m_120399_(si);
                it.remove();
            }
        }

        // Placement AABB scan (cheap, every tick) to catch newly placed blocks.
        BlockPos playerPos = mc.f_91074_.m_20183_();
        for (BlockPos pos : BlockPos.m_121940_(
                playerPos.m_7918_(-PLACEMENT_RADIUS, -PLACEMENT_RADIUS, -PLACEMENT_RADIUS),
                playerPos.m_7918_(PLACEMENT_RADIUS, PLACEMENT_RADIUS, PLACEMENT_RADIUS))) {
            if (ACTIVE.containsKey(pos)) continue;
            BlockState state = clientLevel.m_8055_(pos);
            // The position passed on, and later stored in ACTIVE, is the result of m_7949_, not
            // the loop variable.
            tryStartSound(pos.m_7949_(), state, clientLevel);
        }

        // The placement box lies inside the broad box, so on these ticks the sounds it just
        // started are skipped by the containsKey check below.
        if ((tickCounter % FULL_SCAN_INTERVAL) != 0) return;

        // Broad scan every FULL_SCAN_INTERVAL ticks
        for (BlockPos pos : BlockPos.m_121940_(
                playerPos.m_7918_(-SCAN_RADIUS, -SCAN_RADIUS, -SCAN_RADIUS),
                playerPos.m_7918_(SCAN_RADIUS, SCAN_RADIUS, SCAN_RADIUS))) {
            if (ACTIVE.containsKey(pos)) continue;
            BlockState state = clientLevel.m_8055_(pos);
            tryStartSound(pos.m_7949_(), state, clientLevel);
        }
    }

    /**
     * Starts a sound only for a tracked block at a position not already in ACTIVE. It builds a
     * LoopingAmbientSound on the BLOCKS source, plays it, then records it.
     */
    private static void tryStartSound(BlockPos pos, BlockState state, Level level) {
        if (!isTrackedBlock(state)) return;
        if (ACTIVE.containsKey(pos)) return;
        SoundEvent event = getTrackedBlockSound(state);
        if (event == null) return;
        Minecraft mc = Minecraft.m_91087_();
        SoundInstance si = new LoopingAmbientSound(event, SoundSource.BLOCKS, pos, level);
        mc.m_91106_().m_120367_(si);
        ACTIVE.put(pos, si);
    }

    public static boolean isTrackedBlock(BlockState state) { ensureInitialized(); return TRACKED_BLOCKS.contains(state.m_60734_()); }
    /**
     * A position failing m_46749_ counts as untracked without its state being read.
     */
    public static boolean isTrackedBlock(Level level, BlockPos pos) { if (!level.m_46749_(pos)) return false; return isTrackedBlock(level.m_8055_(pos)); }
    private static SoundEvent getTrackedBlockSound(BlockState state) { ensureInitialized(); return BLOCK_SOUNDS.get(state.m_60734_()); }

    /**
     * Drops the entry without stopping its sound. If the block is still tracked and within range,
     * the next scan starts another sound at that position.
     */
    public static void forget(BlockPos pos) { ACTIVE.remove(pos); }
    /**
     * Removes the entry and stops its sound; an untracked position is left alone.
     */
    public static void stopIfTracked(BlockPos pos) { SoundInstance si = ACTIVE.remove(pos); if (si != null) Minecraft.m_91087_().m_91106_().m_120399_(si); }
}
