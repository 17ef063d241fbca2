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
import net.minecraft.core.SectionPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class RadioSoundOn {
	private RadioSoundOn() {
	}

	// Tracked playing radios by their block position
	private static final Map<BlockPos, SoundInstance> ACTIVE = new Object2ObjectOpenHashMap<>();
	private static Map<Block, SoundEvent> BLOCK_SOUNDS = null;
	private static Set<Block> RADIO_BLOCKS = null;
	private static final int SCAN_RADIUS_XZ = 16;
	private static final int SCAN_RADIUS_Y = 6;
	private static final int FULL_SCAN_INTERVAL = 10; // run the wider area scan every N ticks
	private static final int PLACEMENT_RADIUS = 4;
	private static int tickCounter = 0;

	private static void ensureInitialized() {
		if (BLOCK_SOUNDS != null)
			return;
		BLOCK_SOUNDS = new HashMap<>();
		RADIO_BLOCKS = new HashSet<>();
		// register all radio blocks and their looping sounds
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
		registerBlockSound(RavenbrookscraftModBlocks.CEILING_LAMP_1_ON, "ravenbrookscraft:eletric_current_with_spark");
		registerBlockSound(RavenbrookscraftModBlocks.CEILING_LAMP_2_ON, "ravenbrookscraft:eletric_current_with_spark");
		registerBlockSound(RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON, "ravenbrookscraft:electricity_sparks_loop");
		registerBlockSound(RavenbrookscraftModBlocks.SCONCE_OFFSET_ON, "ravenbrookscraft:electricity_sparks_loop");
		registerBlockSound(RavenbrookscraftModBlocks.PAN, "ravenbrookscraft:kitchen_dishes");
		registerBlockSound(RavenbrookscraftModBlocks.TELEVISION_2, "ravenbrookscraft:promo_tv");
		registerBlockSound(RavenbrookscraftModBlocks.PHONOGRAPH_1, "ravenbrookscraft:record_vr_1");
		registerBlockSound(RavenbrookscraftModBlocks.PHONOGRAPH_2, "ravenbrookscraft:record_vr_2");
		registerBlockSound(RavenbrookscraftModBlocks.PHONOGRAPH_3, "ravenbrookscraft:record_vr_3");
		registerBlockSound(RavenbrookscraftModBlocks.PHONOGRAPH_4, "ravenbrookscraft:record_vr_4");
		registerBlockSound(RavenbrookscraftModBlocks.GENERATOR, "ravenbrookscraft:generator_working");
	}

	private static void registerBlockSound(RegistryObject<Block> ro, String soundId) {
		Block b = ro.get();
		RADIO_BLOCKS.add(b);
		BLOCK_SOUNDS.put(b, SoundEvent.m_262824_(new ResourceLocation(soundId)));
	}

	// Start sounds for powered radios when a chunk loads (client side)
	@SubscribeEvent
	public static void onChunkLoad(ChunkEvent.Load event) {
		if (!(event.getLevel() instanceof Level level) || !level.m_5776_())
			return;
		ensureInitialized();
		int cx = event.getChunk().m_7697_().f_45578_;
		int cz = event.getChunk().m_7697_().f_45579_;
		LevelChunk chunk = level.m_7726_().m_7131_(cx, cz);
		if (chunk == null)
			return;
		// Fast chunk-section scan: only iterate sections that contain any radio blocks
		LevelChunkSection[] sections = chunk.m_7103_();
		int yBase = level.m_141937_();
		for (int si = 0; si < sections.length; si++) {
			LevelChunkSection section = sections[si];
			if (section == null || section.m_188008_())
				continue;
			// quick check whether the section contains any of our tracked blocks
			boolean contains = false;
			for (Block b : RADIO_BLOCKS) {
				if (section.m_63019_().m_63109_(s -> s.m_60734_() == b)) {
					contains = true;
					break;
				}
			}
			if (!contains)
				continue;
			// scan only this section's blocks
			int chunkBaseX = cx << 4;
			int sectionBaseY = yBase + (si << 4);
			int chunkBaseZ = cz << 4;
			for (int lx = 0; lx < 16; lx++) {
				for (int ly = 0; ly < 16; ly++) {
					for (int lz = 0; lz < 16; lz++) {
						BlockPos pos = new BlockPos(chunkBaseX + lx, sectionBaseY + ly, chunkBaseZ + lz);
						BlockState state = section.m_62982_(lx, ly, lz);
						// Only start sounds for radios turned on
						tryStartSound(pos, state, level);
					}
				}
			}
		}
	}

	// Clean up when a chunk is removed to avoid lingering sounds
	@SubscribeEvent
	public static void onChunkUnload(ChunkEvent.Unload event) {
		if (!(event.getLevel() instanceof Level level) || !level.m_5776_())
			return;
		int cx = event.getChunk().m_7697_().f_45578_;
		int cz = event.getChunk().m_7697_().f_45579_;
		SoundManager sm = Minecraft.m_91087_().m_91106_();
		Iterator<Map.Entry<BlockPos, SoundInstance>> it = ACTIVE.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<BlockPos, SoundInstance> e = it.next();
			BlockPos p = e.getKey();
			if ((SectionPos.m_123171_(p.m_123341_()) == cx) && (SectionPos.m_123171_(p.m_123343_()) == cz)) {
				sm.m_120399_(e.getValue());
				it.remove();
			}
		}
	}

	// Maintain active sounds: stop ones that changed state or no longer exist; start new ones near player
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		ensureInitialized();
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel clientLevel = mc.f_91073_;
		if (clientLevel == null) {
			// clean up if the client left the world
			ACTIVE.clear();
			return;
		}
		if (mc.f_91074_ == null) {
			return;
		}
		SoundManager sm = mc.m_91106_();
		tickCounter++;
		// Validate active sounds quickly
		Iterator<Map.Entry<BlockPos, SoundInstance>> iterator = ACTIVE.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<BlockPos, SoundInstance> entry = iterator.next();
			BlockPos pos = entry.getKey();
			SoundInstance si = entry.getValue();
			boolean stillPlaying = false;
			try {
				stillPlaying = sm.m_120403_(si);
			} catch (Throwable ignored) {
				stillPlaying = true;
			}
			// still on and block exists?
			if (!(isRadioStillOn(clientLevel, pos) && stillPlaying)) {
				sm.m_120399_(si);
				iterator.remove();
			}
		}
		// Frequent local placement detection: check a small cube around the player
		// (detects placements within PLACEMENT_RADIUS)
		BlockPos center = mc.f_91074_.m_20183_();
		for (BlockPos p : BlockPos.m_121940_(center.m_7918_(-PLACEMENT_RADIUS, -PLACEMENT_RADIUS, -PLACEMENT_RADIUS), center.m_7918_(PLACEMENT_RADIUS, PLACEMENT_RADIUS, PLACEMENT_RADIUS))) {
			if (ACTIVE.containsKey(p))
				continue;
			BlockState s = clientLevel.m_8055_(p);
			tryStartSound(p.m_7949_(), s, clientLevel);
		}
		// Heavier periodic full scan to catch distant placements (less frequent)
		if (tickCounter % FULL_SCAN_INTERVAL != 0)
			return;
		BlockPos playerPos = mc.f_91074_.m_20183_();
		for (BlockPos p : BlockPos.m_121940_(playerPos.m_7918_(-SCAN_RADIUS_XZ, -SCAN_RADIUS_Y, -SCAN_RADIUS_XZ), playerPos.m_7918_(SCAN_RADIUS_XZ, SCAN_RADIUS_Y, SCAN_RADIUS_XZ))) {
			// skip if already tracked
			if (ACTIVE.containsKey(p))
				continue;
			BlockState state = clientLevel.m_8055_(p);
			tryStartSound(p.m_7949_(), state, clientLevel);
		}
	}

	private static void tryStartSound(BlockPos p, BlockState s, Level level) {
		if (!isRadioBlock(s))
			return;
		if (!isRadioStillOn(level, p))
			return; // does not play sound when turned off
		if (ACTIVE.containsKey(p))
			return;
		SoundEvent event = getBlockSound(s);
		if (event == null)
			return;
		// Use a looping sound for radio blocks 2 and 3; keep the existing distant-range sound for others
		SoundInstance inst;
		net.minecraft.world.level.block.Block blk = s.m_60734_();
		if (blk == RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get() || blk == RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get()) {
			inst = new LoopingRadioSound(event, SoundSource.BLOCKS, p, level);
		} else {
			inst = new RadioSoundRange(event, SoundSource.BLOCKS, p, level);
		}
		Minecraft.m_91087_().m_91106_().m_120367_(inst);
		ACTIVE.put(p, inst);
	}

	// Whether the block is one of the tracked sound blocks
	public static boolean isRadioBlock(BlockState state) {
		ensureInitialized();
		return RADIO_BLOCKS.contains(state.m_60734_());
	}

	public static boolean isRadioStillOn(Level level, BlockPos pos) {
		if (!level.m_46749_(pos))
			return false;
		BlockState current = level.m_8055_(pos);
		if (!isRadioBlock(current))
			return false;
		var prop = current.m_60734_().m_49965_().m_61081_("blockstate");
		if (prop instanceof IntegerProperty ip) {
			Integer v = current.m_61143_(ip);
			if (v != null) {
				return v == 1; // on
			}
		}
		return false; // treat unknown as off to avoid floating sounds
	}

	private static SoundEvent getBlockSound(BlockState state) {
		ensureInitialized();
		return BLOCK_SOUNDS.get(state.m_60734_());
	}

	// Removes a position from active tracking without stopping its sound
	public static void forget(BlockPos p) {
		ACTIVE.remove(p);
	}

	// Stops and untracks the sound at this position, if present
	public static void stopIfTracked(BlockPos p) {
		SoundInstance inst = ACTIVE.remove(p);
		if (inst != null) {
			Minecraft.m_91087_().m_91106_().m_120399_(inst);
		}
	}
}
