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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Looping sound tied to one sink. It recomputes its volume every tick and ends itself when the
 * chunk unloads, the block becomes air, or the faucet turns off.
 */
public class FaucetSoundRange extends AbstractTickableSoundInstance {
	private final BlockPos pos;
	private final Level level;
	private boolean done = false;
	private final float MAX_RANGE;

	public FaucetSoundRange(SoundEvent event, SoundSource source, BlockPos pos, Level level) {
		super(event, source, level.f_46441_);
		this.pos = pos.m_7949_();
		this.level = level;
		// The +0.5 offsets match those in calculateVolume, so playback and falloff measure from
		// the same point.
		this.f_119575_ = pos.m_123341_() + 0.5;
		this.f_119576_ = pos.m_123342_() + 0.5;
		this.f_119577_ = pos.m_123343_() + 0.5;
		this.f_119578_ = true;
		this.f_119574_ = 1.0f;
		this.f_119579_ = 0;
		this.f_119580_ = SoundInstance.Attenuation.LINEAR;

		// Set range based on sink type
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();

		// Both branches give 5.0, so the range is 5 blocks whatever the block.
		if (block == RavenbrookscraftModBlocks.KITCHEN_SINK.get()
				|| block == RavenbrookscraftModBlocks.SINK_BATHROOM.get()
				|| block == RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE.get()) {
			MAX_RANGE = 5.0f; // 5 blocks for sinks
		} else {
			MAX_RANGE = 5.0f; // Default range
		}

		// Initialize volume
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null) {
			this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_());
		} else {
			// With no player, the sound starts silent until a tick sees a player.
			this.f_119573_ = 0.0f;
		}
	}

	// Calculate volume based on distance, silent beyond MAX_RANGE
	private float calculateVolume(double playerX, double playerY, double playerZ) {
		double dx = playerX - (pos.m_123341_() + 0.5);
		double dy = playerY - (pos.m_123342_() + 0.5);
		double dz = playerZ - (pos.m_123343_() + 0.5);
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);

		// Beyond max range = 0
		if (dist > MAX_RANGE)
			return 0.0f;

		// Smooth linear falloff from 1.0 to 0.0 over MAX_RANGE
		float factor = 1.0f - (float) (dist / MAX_RANGE);
		// Here dist <= MAX_RANGE, so factor is already >= 0. For example, dist 2.5 gives 1 - 2.5/5
		// = 0.5, and dist 5 gives 0.
		return Math.max(0f, factor);
	}

	@Override
	public void m_7788_() {
		// If the chunk is not loaded anymore, end the sound
		if (!level.m_46749_(pos)) {
			done = true;
			return;
		}

		// If the block is air, end the sound
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_()) {
			done = true;
			return;
		}

		// Check if faucet is still on - centralized check
		if (!FaucetSoundLoop.isFaucetStillOn(level, pos)) {
			done = true;
			return;
		}

		// Update volume each tick based on player distance
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// With no player, the volume keeps its last value.
		if (player == null)
			return;

		this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	@Override
	public boolean m_7801_() {
		// done is never reset, so an ended instance cannot resume; FaucetSoundLoop starts a new
		// one.
		return done;
	}
}
