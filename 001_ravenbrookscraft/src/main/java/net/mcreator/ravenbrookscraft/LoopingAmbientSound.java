package net.mcreator.ravenbrookscraft;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Looping sound tied to one tracked block. Its volume follows player distance every tick, and it
 * ends itself only when the chunk unloads or the block becomes air.
 */
public class LoopingAmbientSound extends AbstractTickableSoundInstance {
	private final BlockPos pos;
	private final Level level;
	private boolean done = false;
	private final float MAX_RANGE;

	public LoopingAmbientSound(SoundEvent event, SoundSource source, BlockPos pos, Level level) {
		super(event, source, level.f_46441_);
		this.pos = pos.m_7949_();
		this.level = level;
		this.f_119575_ = pos.m_123341_() + 0.5;
		this.f_119576_ = pos.m_123342_() + 0.5;
		this.f_119577_ = pos.m_123343_() + 0.5;
		this.f_119578_ = true;
		this.f_119574_ = 1.0f;
		this.f_119579_ = 0;
		this.f_119580_ = SoundInstance.Attenuation.LINEAR;

		// Set range based on block type
		BlockState state = level.m_8055_(pos);
		// MAX_RANGE is fixed from the state at construction, while calculateVolume checks the
		// current state each tick. MAX_RANGE is read only in the spherical branch, so the boiler,
		// fridge and kettle values here go unused.
		if (state.m_60734_() == RavenbrookscraftModBlocks.BOILER_WARM.get() || state.m_60734_() == RavenbrookscraftModBlocks.FRIDGE.get()) {
			MAX_RANGE = 5.0f;  // 5 blocks for boiler and fridge
		} else if (state.m_60734_() == RavenbrookscraftModBlocks.TERMINAL_LOCK.get() || state.m_60734_() == RavenbrookscraftModBlocks.TERMINAL_LOCK_ON.get()) {
			MAX_RANGE = 3.0f;  // 3 blocks for terminal
		} else if (state.m_60734_() == RavenbrookscraftModBlocks.SINK_BATHROOM.get() || state.m_60734_() == RavenbrookscraftModBlocks.SINK_BATHROOM_BROKEN.get() || state.m_60734_() == RavenbrookscraftModBlocks.KITCHEN_SINK.get() || state.m_60734_() == RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE.get()) {
			MAX_RANGE = 3.0f;  // 3 blocks for sinks
		} else if (state.m_60734_() == RavenbrookscraftModBlocks.STOVE_ON.get()) {
			MAX_RANGE = 5.0f;  // 5 blocks for stove
		} else if (state.m_60734_() == RavenbrookscraftModBlocks.CAMERA.get()) {
			MAX_RANGE = 6.0f;  // 6 blocks for camera
		} else if (state.m_60734_() == RavenbrookscraftModBlocks.KETTLE_HEATED.get()) {
			MAX_RANGE = 32.0f;  // 32 blocks for kettle
		} else if (state.m_60734_() == RavenbrookscraftModBlocks.BASEMENTCANDLE_1.get() || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_2.get() || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_3.get() || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_4.get() || state.m_60734_() == RavenbrookscraftModBlocks.TRASHCAN_CONTAINER.get() || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_5.get()) {
			MAX_RANGE = 2.0f;  // 2 blocks for candles and trashcan
		} else {
			MAX_RANGE = 5.0f;  // Default
		}

		// Calculate initial volume based on player distance
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null) {
			this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_(), state);
		} else {
			this.f_119573_ = 0.0f;
		}
	}

	// Calculate volume with separate horizontal and vertical limits for boiler/fridge and kettle, or spherical for others
	private float calculateVolume(double playerX, double playerY, double playerZ, BlockState state) {
		double dx = playerX - (pos.m_123341_() + 0.5);
		double dy = playerY - (pos.m_123342_() + 0.5);
		double dz = playerZ - (pos.m_123343_() + 0.5);

		// Special case: Boiler and Fridge need limited vertical and horizontal distance check
		boolean isBoilerOrFridge = (state.m_60734_() == RavenbrookscraftModBlocks.BOILER_WARM.get() || state.m_60734_() == RavenbrookscraftModBlocks.FRIDGE.get());
		// Special case: Kettle uses a wide horizontal and limited vertical range
		boolean isKettle = (state.m_60734_() == RavenbrookscraftModBlocks.KETTLE_HEATED.get());

		// Boiler and fridge require horizontal <= 5 and vertical <= 3, and the two factors
		// multiply. For example, horizontal 2.5 and vertical 1.5 give 0.5 * 0.5 = 0.25.
		if (isBoilerOrFridge) {
			// Horizontal distance (XZ plane only)
			double horizontalDist = Math.sqrt(dx * dx + dz * dz);
			// Vertical distance (Y axis only)
			double verticalDist = Math.abs(dy);

			// Check if within range on both axes
			if (horizontalDist > 5.0 || verticalDist > 3.0) {
				return 0.0f;
			}

			// Calculate volume based on distance on both axes
			float hFactor = 1.0f - (float) (horizontalDist / 5.0);
			float vFactor = 1.0f - (float) (verticalDist / 3.0);
			return Math.max(0f, hFactor * vFactor);
		} else if (isKettle) {
			// 32 blocks horizontally, 8 blocks vertically
			double horizontalDist = Math.sqrt(dx * dx + dz * dz);
			double verticalDist = Math.abs(dy);

			// Check if within range on both axes
			if (horizontalDist > 32.0 || verticalDist > 8.0) {
				return 0.0f;
			}

			// Calculate volume based on distance on both axes
			float hFactor = 1.0f - (float) (horizontalDist / 32.0);
			float vFactor = 1.0f - (float) (verticalDist / 8.0);
			return Math.max(0f, hFactor * vFactor);
		} else {
			// Spherical distance check for all other blocks
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);

			// Beyond max range = 0
			if (dist > MAX_RANGE) return 0.0f;

			// Smooth linear falloff from 1.0 to 0.0 over MAX_RANGE
			float factor = 1.0f - (float) (dist / MAX_RANGE);

			// SPECIAL CASE: Candles have 50% volume reduction
			if (state.m_60734_() == RavenbrookscraftModBlocks.BASEMENTCANDLE_1.get() || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_2.get() || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_3.get() || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_4.get() || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_5.get()) {
				// A candle peaks at 0.5. At 1 block, 1 - 1/2 = 0.5, halved to 0.25.
				factor = factor * 0.5f;  // Reduce candle volume by 50%
			}

			return Math.max(0f, factor);
		}
	}

	@Override
	public void m_7788_() {
		// If the chunk is not loaded anymore, end the sound
		if (!level.m_46749_(pos)) {
			done = true;
			return;
		}

		// If the block is air, end the sound
		if (level.m_8055_(pos).m_60795_()) {
			// A change to any non-air block doesn't end the sound here. AmbientBlockSound stops it
			// on its next tick once the block is no longer tracked.
			done = true;
			return;
		}

		// Update volume each tick based on player distance
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// With no player, the volume keeps its last value.
		if (player == null) return;

		// Get block state for proper volume calculation
		BlockState state = level.m_8055_(pos);

		// Calculate volume based on player distance
		this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_(), state);
	}

	@Override
	public boolean m_7801_() {
		// done is never reset, so an ended instance cannot resume; AmbientBlockSound starts a new
		// one.
		return done;
	}
}
