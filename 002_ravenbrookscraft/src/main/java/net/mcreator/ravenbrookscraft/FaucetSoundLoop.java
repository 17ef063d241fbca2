/*
 * Plays a looping water sound at each sink position whose boolean "faucet" property is true,
 * keeping at most one FaucetSoundRange per position in ACTIVE. It follows the same flow as
 * AmbientBlockSound: lazy registration, chunk-load section scans, chunk-unload stops, and a
 * per-tick cull plus rescan around the player. The difference is isFaucetStillOn, which gates both
 * starting a sound in tryStartSound and keeping it in the cull. Turning a faucet off stops its
 * sound on the next tick, and turning one on is noticed by the next scan whose box covers it.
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
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class FaucetSoundLoop {
    private FaucetSoundLoop() {}

    // Active looping sounds per faucet position
    private static final Map<BlockPos, SoundInstance> ACTIVE = new Object2ObjectOpenHashMap<>();

    // Tracked blocks and their sounds (registered once)
    private static Map<Block, SoundEvent> BLOCK_SOUNDS = null;
    /**
     * Null until ensureInitialized runs. It is filled together with BLOCK_SOUNDS, so every member
     * has a sound.
     */
    private static Set<Block> FAUCET_BLOCKS = null;

    // Scanning config
    private static final int SCAN_RADIUS_XZ = 6;      // Horizontal spread
    private static final int SCAN_RADIUS_Y = 4;       // Vertical spread
    /**
     * The broad box spans 13 by 9 by 13, 1521 positions, read on ticks 100, 200 and so on.
     */
    private static final int FULL_SCAN_INTERVAL = 100; // every 5s
    /**
     * A 9 by 9 by 9 box, 729 positions, read every tick. Vertically it reaches as far as the broad
     * box, which extends further only horizontally.
     */
    private static final int PLACEMENT_RADIUS = 4;    // Immediate area AABB scan

    /**
     * Only advanced on ticks where a level and a player exist.
     */
    private static int tickCounter = 0;

    /**
     * All three sinks share the water_sequence event. Registration runs on the first handler call;
     * after that, the non-null BLOCK_SOUNDS skips it.
     */
    private static void ensureInitialized() {
        if (BLOCK_SOUNDS != null) return;
        BLOCK_SOUNDS = new HashMap<>();
        FAUCET_BLOCKS = new HashSet<>();
        registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_SINK, "ravenbrookscraft:water_sequence");
        registerBlockSound(RavenbrookscraftModBlocks.SINK_BATHROOM, "ravenbrookscraft:water_sequence");
        registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE, "ravenbrookscraft:water_sequence");
    }

    /**
     * A block registered twice keeps its last sound.
     */
    private static void registerBlockSound(RegistryObject<Block> blockSupplier, String soundLocation) {
        Block b = blockSupplier.get();
        FAUCET_BLOCKS.add(b);
        BLOCK_SOUNDS.put(b, SoundEvent.m_262824_(new ResourceLocation(soundLocation)));
    }

    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        // Initialization must run before the pre-check loop reads FAUCET_BLOCKS.
        if (!(event.getLevel() instanceof Level level) || !level.m_5776_()) return;
        ensureInitialized();

        int chunkX = event.getChunk().m_7697_().f_45578_;
        int chunkZ = event.getChunk().m_7697_().f_45579_;
        LevelChunk chunk = level.m_7726_().m_7131_(chunkX, chunkZ);
        if (chunk == null) return;

        LevelChunkSection[] sections = chunk.m_7103_();
        int minY = level.m_141937_();
        for (int s = 0; s < sections.length; s++) {
            LevelChunkSection section = sections[s];
            if (section == null || section.m_188008_()) continue;

            // Pre-check: does this section possibly contain any faucet block?
            boolean sectionHasTracked = false;
            for (Block tracked : FAUCET_BLOCKS) {
                // Runs one predicate pass per faucet block and stops at the first hit. Sections
                // without a faucet block skip the full walk.
                if (section.m_63019_().m_63109_(bs -> bs.m_60734_() == tracked)) {
                    sectionHasTracked = true; break;
                }
            }
            if (!sectionHasTracked) continue;

            int baseX = chunkX << 4;
            // Section s starts s times 16 rows above the level's minimum Y; for example, minY -64
            // with s 4 gives Y 0.
            int baseY = minY + (s << 4);
            int baseZ = chunkZ << 4;
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 16; y++) {
                    for (int z = 0; z < 16; z++) {
                        BlockPos pos = new BlockPos(baseX + x, baseY + y, baseZ + z);
                        BlockState state = section.m_62982_(x, y, z);
                        // Each start also requires the faucet to be on, which is read back from
                        // the level at that position.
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
        SoundManager sm = Minecraft.m_91087_().m_91106_();
        var it = ACTIVE.entrySet().iterator();
        while (it.hasNext()) {
            var e = it.next();
            BlockPos pos = e.getKey();
            // Shifting by 4 floor-divides by 16, so X -17 falls in chunk -2.
            if ((pos.m_123341_() >> 4) == chunkX && (pos.m_123343_() >> 4) == chunkZ) {
                sm.m_120399_(e.getValue());
                // Iterator removal keeps the loop valid while entries are dropped.
                it.remove();
            }
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        ensureInitialized();
        Minecraft mc = Minecraft.m_91087_();
        ClientLevel clientLevel = mc.f_91073_;
        // With no level, all entries are discarded; with no player, there is no scan centre.
        if (clientLevel == null) { ACTIVE.clear(); return; }
        if (mc.f_91074_ == null) return;
        SoundManager sm = mc.m_91106_();
        tickCounter++;

        // Cull stale or off faucets
        var it = ACTIVE.entrySet().iterator();
        while (it.hasNext()) {
            var e = it.next();
            BlockPos pos = e.getKey();
            SoundInstance si = e.getValue();
            boolean still = true;
            // An exception from the playing check is treated as still playing.
            try { still = sm.m_120403_(si); } catch (Throwable t) { still = true; }
            // Stops the sound when the faucet is off, the block changed, the position fails
            // m_46749_, or the sound has ended. While the faucet stays on, an ended sound is
            // restarted by a later scan.
            if (!isFaucetStillOn(clientLevel, pos) || !still) {
                sm.m_120399_(si);
                it.remove();
            }
        }

        // Placement AABB scan each tick for newly placed or turned-on faucets.
        BlockPos playerPos = mc.f_91074_.m_20183_();
        for (BlockPos pos : BlockPos.m_121940_(
                playerPos.m_7918_(-PLACEMENT_RADIUS, -PLACEMENT_RADIUS, -PLACEMENT_RADIUS),
                playerPos.m_7918_(PLACEMENT_RADIUS, PLACEMENT_RADIUS, PLACEMENT_RADIUS))) {
            // Positions already sounding are skipped. This per-tick box is what notices a faucet
            // turned on near the player.
            if (ACTIVE.containsKey(pos)) continue;
            BlockState state = clientLevel.m_8055_(pos);
            // ACTIVE stores the result of m_7949_, not the loop variable.
            tryStartSound(pos.m_7949_(), state, clientLevel);
        }

        // Faucets beyond 4 blocks but within 6 horizontally are found only on these ticks, so
        // their sound can start up to 100 ticks late.
        if ((tickCounter % FULL_SCAN_INTERVAL) != 0) return;

        // Broad scan every FULL_SCAN_INTERVAL ticks
        for (BlockPos pos : BlockPos.m_121940_(
                playerPos.m_7918_(-SCAN_RADIUS_XZ, -SCAN_RADIUS_Y, -SCAN_RADIUS_XZ),
                playerPos.m_7918_(SCAN_RADIUS_XZ, SCAN_RADIUS_Y, SCAN_RADIUS_XZ))) {
            if (ACTIVE.containsKey(pos)) continue;
            BlockState state = clientLevel.m_8055_(pos);
            tryStartSound(pos.m_7949_(), state, clientLevel);
        }
    }

    /**
     * Checks run in order: block type, then the on property, then duplicates. The on check
     * re-reads the level's state at pos rather than using the state passed in.
     */
    private static void tryStartSound(BlockPos pos, BlockState state, Level level) {
        if (!isFaucetBlock(state)) return;
        if (!isFaucetStillOn(level, pos)) return;
        if (ACTIVE.containsKey(pos)) return;
        SoundEvent event = getBlockSound(state);
        if (event == null) return;
        SoundInstance si = new FaucetSoundRange(event, SoundSource.BLOCKS, pos, level);
        Minecraft.m_91087_().m_91106_().m_120367_(si);
        ACTIVE.put(pos, si);
    }

    public static boolean isFaucetBlock(BlockState state) { ensureInitialized(); return FAUCET_BLOCKS.contains(state.m_60734_()); }

    /**
     * Returns false for positions failing m_46749_ and for blocks outside FAUCET_BLOCKS.
     */
    public static boolean isFaucetStillOn(Level level, BlockPos pos) {
        if (!level.m_46749_(pos)) return false;
        BlockState state = level.m_8055_(pos);
        if (!isFaucetBlock(state)) return false;
        // The faucet's on/off state is read from its "faucet" boolean property, if present
        Property<?> p = state.m_60734_().m_49965_().m_61081_("faucet");
        // A block without a boolean property named faucet counts as off and never gets a sound.
        // For example, a kitchen sink with faucet=true yields true, and with faucet=false yields
        // false.
        if (p instanceof BooleanProperty bp) {
            Boolean v = (Boolean) state.m_61143_((Property<?>) bp);
            if (v != null) return v;
        }
        return false;
    }

    private static SoundEvent getBlockSound(BlockState state) { ensureInitialized(); return BLOCK_SOUNDS.get(state.m_60734_()); }

    /**
     * Drops the entry without stopping its sound. A faucet still on and within range gets a new
     * sound on the next scan that covers it.
     */
    public static void forget(BlockPos pos) { ACTIVE.remove(pos); }
    /**
     * Removes the entry and stops its sound; a position with no entry is left alone.
     */
    public static void stopIfTracked(BlockPos pos) { SoundInstance si = ACTIVE.remove(pos); if (si != null) Minecraft.m_91087_().m_91106_().m_120399_(si); }
}
