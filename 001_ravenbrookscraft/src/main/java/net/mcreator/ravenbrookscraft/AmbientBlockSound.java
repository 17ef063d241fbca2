/*
 * Plays looping ambient sounds from a fixed set of mod blocks near the client player. On each
 * client tick, at the END phase, onClientTick first stops and removes ACTIVE entries whose block
 * is no longer tracked or whose sound is no longer active. It then scans a cube around the player
 * and starts a LoopingAmbientSound for each tracked position not already in ACTIVE. The
 * block-to-sound tables are built on first use by ensureInitialized, which every lookup calls
 * first. forget and stopIfTracked let other code drop a position, and the second also stops its
 * sound.
 */
package net.mcreator.ravenbrookscraft;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class AmbientBlockSound {
	/**
	 * Keyed by immutable block positions, with at most one sound per position; the scan checks
	 * this map so a block does not get a second copy each tick.
	 */
	private static final Map<BlockPos, SoundInstance> ACTIVE = new Object2ObjectOpenHashMap<>();
	private static Map<Block, SoundEvent> BLOCK_SOUNDS = null; // Initialize lazily
	private static Set<Block> TRACKED_BLOCKS = null; // Initialize lazily
	private static final int SCAN_RADIUS = 32;

	private AmbientBlockSound() {
	}

	// Initialize block sounds lazily on first use
	private static void ensureInitialized() {
		// BLOCK_SOUNDS doubles as the init flag: once it is non-null both tables are filled, so
		// the registration body runs only once.
		if (BLOCK_SOUNDS != null)
			return;
		BLOCK_SOUNDS = new HashMap<>();
		TRACKED_BLOCKS = new HashSet<>();
		// Several blocks share one sound location, but each call still creates its own SoundEvent;
		// registering a block twice would just overwrite its map entry.
		registerBlockSound(RavenbrookscraftModBlocks.BOILER_WARM, "ravenbrookscraft:boiler_fire");
		registerBlockSound(RavenbrookscraftModBlocks.TERMINAL_LOCK, "ravenbrookscraft:terminal_hum");
		registerBlockSound(RavenbrookscraftModBlocks.TERMINAL_LOCK_ON, "ravenbrookscraft:terminal_hum");
		registerBlockSound(RavenbrookscraftModBlocks.FRIDGE, "ravenbrookscraft:fridge_tone");
		// Register sinks
		registerBlockSound(RavenbrookscraftModBlocks.SINK_BATHROOM, "ravenbrookscraft:water_tap_5s_timer");
		registerBlockSound(RavenbrookscraftModBlocks.SINK_BATHROOM_BROKEN, "ravenbrookscraft:water_tap_5s_timer");
		registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_SINK, "ravenbrookscraft:water_tap_5s_timer");
		registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE, "ravenbrookscraft:water_tap_5s_timer");
		// Register other blocks
		registerBlockSound(RavenbrookscraftModBlocks.STOVE_ON, "ravenbrookscraft:gas_stove_loop");
		registerBlockSound(RavenbrookscraftModBlocks.TRASHCAN_CONTAINER, "ravenbrookscraft:flies");
		registerBlockSound(RavenbrookscraftModBlocks.KETTLE_HEATED, "ravenbrookscraft:kettle_whistle_loop");
		registerBlockSound(RavenbrookscraftModBlocks.CAMERA, "ravenbrookscraft:camera_loop");
		// Register candle blocks with the candle loop sound
		registerBlockSound(RavenbrookscraftModBlocks.BASEMENTCANDLE_1, "ravenbrookscraft:candle_loop");
		registerBlockSound(RavenbrookscraftModBlocks.BASEMENT_CANDLE_2, "ravenbrookscraft:candle_loop");
		registerBlockSound(RavenbrookscraftModBlocks.BASEMENT_CANDLE_3, "ravenbrookscraft:candle_loop");
		registerBlockSound(RavenbrookscraftModBlocks.BASEMENT_CANDLE_4, "ravenbrookscraft:candle_loop");
		registerBlockSound(RavenbrookscraftModBlocks.BASEMENT_CANDLE_5, "ravenbrookscraft:candle_loop");
	}

	private static void registerBlockSound(RegistryObject<Block> blockSupplier, String soundLocation) {
		Block block = blockSupplier.get();
		TRACKED_BLOCKS.add(block);
		BLOCK_SOUNDS.put(block, SoundEvent.m_262824_(new ResourceLocation(soundLocation)));
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;

		ensureInitialized();

		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = mc.f_91073_;
		// With no level loaded, entries are dropped from the map without being stopped.
		if (level == null) {
			ACTIVE.clear();
			return;
		}

		SoundManager sm = mc.m_91106_();

		// Remove tracked sounds that are no longer valid
		Iterator<Map.Entry<BlockPos, SoundInstance>> it = ACTIVE.entrySet().iterator();
		while (it.hasNext()) {
			var e = it.next();
			BlockPos pos = e.getKey();
			SoundInstance si = e.getValue();

			boolean still;
			try {
				// If asking the sound manager throws, the sound counts as still playing, so only a
				// change to the block can then end the entry.
				still = sm.m_120403_(si);
			} catch (Throwable t) {
				still = true;
			}

			// Both conditions must hold to keep the entry; otherwise the sound is stopped before
			// removal so it does not keep looping untracked.
			if (isTrackedBlock(level, pos) && still) {
				continue;
			}

			sm.m_120399_(si);
			// Removing through the iterator is what allows ACTIVE to change while it is being
			// walked.
			it.remove();
		}

		// Scan for tracked blocks
		BlockPos p = mc.f_91074_.m_20183_();
		// The box is inclusive, so a radius of 32 gives 65 positions per axis, which is 274,625
		// block reads per tick.
		int minX = p.m_123341_() - SCAN_RADIUS, minY = p.m_123342_() - SCAN_RADIUS, minZ = p.m_123343_() - SCAN_RADIUS;
		int maxX = p.m_123341_() + SCAN_RADIUS, maxY = p.m_123342_() + SCAN_RADIUS, maxZ = p.m_123343_() + SCAN_RADIUS;

		for (BlockPos pos : BlockPos.m_121976_(minX, minY, minZ, maxX, maxY, maxZ)) {
			// The iterated position object may be reused between steps, so an immutable copy is
			// taken before it is used as a map key.
			BlockPos immutable = pos.m_7949_();
			if (ACTIVE.containsKey(immutable))
				continue;

			BlockState state = level.m_8055_(immutable);
			if (!isTrackedBlock(state))
				continue;

			// Both tables are filled together, so a tracked state always has a sound here.
			SoundEvent eventSound = getTrackedBlockSound(state);
			if (eventSound != null) {
				SoundInstance si = new LoopingAmbientSound(eventSound, SoundSource.BLOCKS, immutable, level);
				sm.m_120367_(si);
				ACTIVE.put(immutable, si);
			}
		}
	}

	// Helper method to check if a block is tracked by this system
	public static boolean isTrackedBlock(BlockState state) {
		ensureInitialized();
		return TRACKED_BLOCKS.contains(state.m_60734_());
	}

	// Helper method to check if a block at position is still tracked
	public static boolean isTrackedBlock(Level level, BlockPos pos) {
		// A position in an unloaded chunk counts as untracked, so the cleanup loop stops its
		// sound.
		if (!level.m_46749_(pos))
			return false;
		BlockState state = level.m_8055_(pos);
		return isTrackedBlock(state);
	}

	// Get SoundEvent for a tracked block
	private static SoundEvent getTrackedBlockSound(BlockState state) {
		ensureInitialized();
		return BLOCK_SOUNDS.get(state.m_60734_());
	}

	/**
	 * Drops the entry without stopping the sound, which is left with the sound manager.
	 */
	public static void forget(BlockPos pos) {
		ACTIVE.remove(pos);
	}

	/**
	 * Removes and stops the sound; a position with no entry is ignored.
	 */
	public static void stopIfTracked(BlockPos pos) {
		SoundInstance si = ACTIVE.remove(pos);
		if (si != null)
			Minecraft.m_91087_().m_91106_().m_120399_(si);
	}
}
