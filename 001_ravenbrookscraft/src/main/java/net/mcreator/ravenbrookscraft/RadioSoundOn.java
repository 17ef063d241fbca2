/*
 * Starts and stops block sounds on the client for a fixed set of blocks, each mapped to one sound
 * event, while the block's blockstate property is 1. Each client tick first stops and forgets
 * tracked sounds whose block turned off or that are no longer playing. It then scans around the
 * player and starts a sound for every on block not yet tracked. ACTIVE maps each position to the
 * instance started there, so the scan skips tracked positions. LoopingRadioSound also calls
 * isRadioBlock and isRadioStillOn to decide when its own sound ends.
 */
package net.mcreator.ravenbrookscraft;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class RadioSoundOn {

    private static final Map<BlockPos, SoundInstance> ACTIVE = new Object2ObjectOpenHashMap<>();

    /**
     * Both stay null until ensureInitialized fills them on first use. BLOCK_SOUNDS being non-null
     * is the only marker, so the two are filled together in one pass.
     */
    private static Map<Block, SoundEvent> BLOCK_SOUNDS = null;
    private static Set<Block> RADIO_BLOCKS = null;

    /**
     * The scan covers 33 x 13 x 33 blocks, which is 14,157 positions per tick.
     */
    private static final int SCAN_RADIUS_XZ = 16;
    private static final int SCAN_RADIUS_Y = 6;

    private RadioSoundOn() {}

    private static void ensureInitialized() {
        if (BLOCK_SOUNDS != null) return;

        BLOCK_SOUNDS = new HashMap<>();
        RADIO_BLOCKS = new HashSet<>();

        registerBlockSound(RavenbrookscraftModBlocks.ACEDIA_RADIO, "ravenbrookscraft:hn1_radio");
        registerBlockSound(RavenbrookscraftModBlocks.ACEDIA_RADIO_2, "ravenbrookscraft:hn2_radio");
        registerBlockSound(RavenbrookscraftModBlocks.ACEDIA_RADIO_3, "ravenbrookscraft:hn3_radio");
        registerBlockSound(RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN, "ravenbrookscraft:radio_broken_random");

        registerBlockSound(RavenbrookscraftModBlocks.TELEVISION, "ravenbrookscraft:tv_random");
        registerBlockSound(RavenbrookscraftModBlocks.TELEVISION_BROKEN, "ravenbrookscraft:tv_broken_random");
        registerBlockSound(RavenbrookscraftModBlocks.STEREO_SYSTEM, "ravenbrookscraft:jazz");

        registerBlockSound(RavenbrookscraftModBlocks.LAWN_MOWER, "ravenbrookscraft:lawnmower_loop");
        registerBlockSound(RavenbrookscraftModBlocks.BATH, "ravenbrookscraft:shower_water");
        registerBlockSound(RavenbrookscraftModBlocks.ALARM_CLOCK, "ravenbrookscraft:clock_timer");
        registerBlockSound(RavenbrookscraftModBlocks.SHARKOTRON, "ravenbrookscraft:metal_shark_loop");

        registerBlockSound(RavenbrookscraftModBlocks.CEILING_LAMP_1_ON,"ravenbrookscraft:eletric_current_with_spark");
        registerBlockSound(RavenbrookscraftModBlocks.CEILING_LAMP_2_ON,"ravenbrookscraft:eletric_current_with_spark");
        registerBlockSound(RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON,"ravenbrookscraft:electricity_sparks_loop");
        registerBlockSound(RavenbrookscraftModBlocks.SCONCE_OFFSET_ON,"ravenbrookscraft:electricity_sparks_loop");

        registerBlockSound(RavenbrookscraftModBlocks.PAN,"ravenbrookscraft:kitchen_dishes");

        registerBlockSound(RavenbrookscraftModBlocks.GENERATOR,"ravenbrookscraft:generator_working");
    }

    private static void registerBlockSound(RegistryObject<Block> blockSupplier, String soundLocation) {
        Block block = blockSupplier.get();
        RADIO_BLOCKS.add(block);
        // Keys are blocks, so several lamp blocks can share one sound. Registering the same block
        // twice would replace its sound.
        BLOCK_SOUNDS.put(block, SoundEvent.m_262824_(new ResourceLocation(soundLocation)));
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        ensureInitialized();

        var mc = Minecraft.m_91087_();
        var level = mc.f_91073_;
        if (level == null) {
            // Without a level, tracking is cleared without any stop calls.
            ACTIVE.clear();
            return;
        }

        var sm = mc.m_91106_();

        // Clean up sounds
        var it = ACTIVE.entrySet().iterator();
        while (it.hasNext()) {
            var e = it.next();
            BlockPos pos = e.getKey();
            SoundInstance si = e.getValue();
            boolean still;
            // If asking the sound manager whether the instance is active throws, the sound is
            // treated as still playing, so only the block check can end it.
            try { still = sm.m_120403_(si); } catch (Throwable t) { still = true; }
            // A sound is kept only while its block is on and it is still active. If either fails,
            // the sound is stopped and its entry removed, which lets the scan below start it again
            // if the block is still on.
            if (isRadioStillOn(level, pos) && still) continue;
            sm.m_120399_(si);
            it.remove();
        }

        // Start new sounds
        BlockPos playerPos = mc.f_91074_.m_20183_();
        int minX = playerPos.m_123341_() - SCAN_RADIUS_XZ, minY = playerPos.m_123342_() - SCAN_RADIUS_Y, minZ = playerPos.m_123343_() - SCAN_RADIUS_XZ;
        int maxX = playerPos.m_123341_() + SCAN_RADIUS_XZ, maxY = playerPos.m_123342_() + SCAN_RADIUS_Y, maxZ = playerPos.m_123343_() + SCAN_RADIUS_XZ;

        // The iterated positions share one mutable cursor, so each is copied before being used as
        // a map key.
        for (BlockPos pos : BlockPos.m_121976_(minX, minY, minZ, maxX, maxY, maxZ)) {
            pos = pos.m_7949_();
            if (ACTIVE.containsKey(pos)) continue;
            var state = level.m_8055_(pos);
            // This is the same on test the clean-up uses, so a block is started only if it would
            // also be kept.
            if (!isRadioBlock(state) || !isRadioStillOn(level, pos)) continue;

            SoundEvent event1 = getBlockSound(state);
            if (event1 == null) continue;

            Block block = state.m_60734_();

            SoundInstance si;
            // The two radios whose events LoopingRadioSound treats as group sounds get that class,
            // and every other block uses RadioSoundRange.
            if (block == RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get() || block == RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get()) {
                si = new LoopingRadioSound(event1, SoundSource.BLOCKS, pos, level);
            } else {
                si = new RadioSoundRange(event1, SoundSource.BLOCKS, pos, level);
            }

            sm.m_120367_(si);
            ACTIVE.put(pos, si);
        }
    }

    public static boolean isRadioBlock(BlockState state) {
        ensureInitialized();
        return RADIO_BLOCKS.contains(state.m_60734_());
    }

    /**
     * True only when the position is loaded, the block is in the registered set and its integer
     * property named blockstate equals 1. A value of 0 or 2, or a block without that property,
     * gives false.
     */
    public static boolean isRadioStillOn(Level level, BlockPos pos) {
        if (!level.m_46749_(pos)) return false;
        var state = level.m_8055_(pos);
        if (!isRadioBlock(state)) return false;
        var prop = state.m_60734_().m_49965_().m_61081_("blockstate");
        if (prop instanceof IntegerProperty ip) {
            Integer v = (Integer) state.m_61143_(ip);
            if (v != null) return v == 1;
        }
        return false;
    }

    private static SoundEvent getBlockSound(BlockState state) {
        ensureInitialized();
        return BLOCK_SOUNDS.get(state.m_60734_());
    }

    /**
     * Only stops tracking, so a sound still playing keeps playing, and the next tick may start
     * another one if the block is still on.
     */
    public static void forget(BlockPos pos) {
        ACTIVE.remove(pos);
    }

    /**
     * Stops the tracked sound as well as removing it, and does nothing for an untracked position.
     */
    public static void stopIfTracked(BlockPos pos) {
        SoundInstance si = ACTIVE.remove(pos);
        if (si != null) Minecraft.m_91087_().m_91106_().m_120399_(si);
    }
}
