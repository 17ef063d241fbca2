/*
 * Plays a looping water sound at sink blocks near the client player while their boolean "faucet"
 * block-state property is true. On each client tick, at the END phase, onClientTick stops and
 * drops ACTIVE entries whose sound has ended or whose faucet is no longer on. It then scans a
 * small box around the player and starts a FaucetSoundRange for each sink that is on and not yet
 * in ACTIVE. isFaucetStillOn is the shared on-check, used both here and by the sound instances on
 * each tick. The lookup tables are built lazily on first use.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Manages faucet loop sounds for sinks only
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class FaucetSoundLoop {
	/**
	 * One sound per immutable position; the containsKey check in the scan keeps a running faucet
	 * from being restarted every tick.
	 */
	private static final Map<BlockPos, SoundInstance> ACTIVE = new Object2ObjectOpenHashMap<>();
	private static Map<Block, SoundEvent> BLOCK_SOUNDS = null;
	private static Set<Block> FAUCET_BLOCKS = null;
	/**
	 * The inclusive box is 13 by 9 by 13, which is 1,521 positions per tick.
	 */
	private static final int SCAN_RADIUS_XZ = 6;
	private static final int SCAN_RADIUS_Y = 4;

	private FaucetSoundLoop() {
	}

	private static void ensureInitialized() {
		// BLOCK_SOUNDS being non-null means both tables are already filled.
		if (BLOCK_SOUNDS != null)
			return;
		BLOCK_SOUNDS = new HashMap<>();
		FAUCET_BLOCKS = new HashSet<>();
		// Register sink blocks with their faucet sounds
		registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_SINK, "ravenbrookscraft:water_sequence");
		registerBlockSound(RavenbrookscraftModBlocks.SINK_BATHROOM, "ravenbrookscraft:water_sequence");
		// Only these three sinks are registered, so SINK_BATHROOM_BROKEN never gets this sound.
		registerBlockSound(RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE, "ravenbrookscraft:water_sequence");
	}

	private static void registerBlockSound(RegistryObject<Block> blockSupplier, String soundLocation) {
		Block block = blockSupplier.get();
		FAUCET_BLOCKS.add(block);
		BLOCK_SOUNDS.put(block, SoundEvent.m_262824_(new ResourceLocation(soundLocation)));
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;

		ensureInitialized();

		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = mc.f_91073_;
		// With no level loaded, entries are dropped without being stopped.
		if (level == null) {
			ACTIVE.clear();
			return;
		}

		SoundManager sm = mc.m_91106_();

		// Remove tracked sounds that either stopped OR whose block/state became invalid
		// or turned off
		Iterator<Map.Entry<BlockPos, SoundInstance>> it = ACTIVE.entrySet().iterator();
		while (it.hasNext()) {
			var e = it.next();
			BlockPos pos = e.getKey();
			SoundInstance si = e.getValue();

			boolean still;
			try {
				still = sm.m_120403_(si);
			} catch (Throwable t) {
				still = true; // if it errors, don't assume stopped
			}

			// An entry survives only while its faucet is on and its sound is active, so turning
			// the faucet off stops the sound on the next tick.
			if (isFaucetStillOn(level, pos) && still) {
				continue;
			}

			sm.m_120399_(si);
			it.remove();
		}

		// Scan for faucet blocks and play sound only when state is "on"
		BlockPos playerPos = mc.f_91074_.m_20183_();
		// The vertical reach is smaller than the horizontal reach.
		int minX = playerPos.m_123341_() - SCAN_RADIUS_XZ, minY = playerPos.m_123342_() - SCAN_RADIUS_Y,
				minZ = playerPos.m_123343_() - SCAN_RADIUS_XZ;
		int maxX = playerPos.m_123341_() + SCAN_RADIUS_XZ, maxY = playerPos.m_123342_() + SCAN_RADIUS_Y,
				maxZ = playerPos.m_123343_() + SCAN_RADIUS_XZ;

		for (BlockPos pos : BlockPos.m_121976_(minX, minY, minZ, maxX, maxY, maxZ)) {
			// The iterated position may be reused, so an immutable copy becomes the map key.
			BlockPos immutable = pos.m_7949_();
			if (ACTIVE.containsKey(immutable))
				continue; // already playing

			BlockState state = level.m_8055_(immutable);
			// The set lookup runs first; isFaucetStillOn then reads the state again and checks the
			// property.
			if (!isFaucetBlock(state))
				continue;
			if (!isFaucetStillOn(level, immutable))
				continue;

			SoundEvent eventSound = getBlockSound(state);
			if (eventSound != null) {
				SoundInstance si = new FaucetSoundRange(eventSound, SoundSource.BLOCKS, immutable, level);
				sm.m_120367_(si);
				ACTIVE.put(immutable, si);
			}
		}
	}

	// Check if block is a faucet block that we track
	public static boolean isFaucetBlock(BlockState state) {
		ensureInitialized();
		return FAUCET_BLOCKS.contains(state.m_60734_());
	}

	// Checks if a faucet block at position is still ON (faucet property is TRUE)
	public static boolean isFaucetStillOn(Level level, BlockPos pos) {
		if (!level.m_46749_(pos))
			return false;

		BlockState state = level.m_8055_(pos);
		if (!isFaucetBlock(state))
			return false;

		// The property is looked up by name on the block's state definition, so a block without a
		// boolean property called "faucet" is treated as off instead of failing.
		Property<?> p = state.m_60734_().m_49965_().m_61081_("faucet");
		if (p instanceof BooleanProperty bp) {
			Boolean v = (Boolean) state.m_61143_(bp);
			// The null check guards the unboxing, and only an explicit true counts as on.
			return v != null && v;
		}
		return false;
	}

	// Get SoundEvent for a faucet block
	private static SoundEvent getBlockSound(BlockState state) {
		ensureInitialized();
		return BLOCK_SOUNDS.get(state.m_60734_());
	}

	// Forgets the tracked sound at a position without stopping it
	public static void forget(BlockPos pos) {
		ACTIVE.remove(pos);
	}

	// Stops and forgets the tracked sound at a position
	public static void stopIfTracked(BlockPos pos) {
		SoundInstance si = ACTIVE.remove(pos);
		// A position with no entry is ignored.
		if (si != null)
			Minecraft.m_91087_().m_91106_().m_120399_(si);
	}
}
