/*
 * Plays a looping sound fixed at a block and rescales its volume from the local player's position,
 * so it fades as the player moves. The constructor picks a range for the block type and sets a
 * starting volume. m_7788_ re-reads the block on each run and recomputes the volume through
 * calculateVolume. m_7801_ reports the done flag, which m_7788_ sets once the check on pos fails
 * or the state check reports true. Every branch keeps the volume between 0 and 1.
 */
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

public class LoopingAmbientSound extends AbstractTickableSoundInstance {
    private final BlockPos pos;
    private final Level level;
    /**
     * Starts false and is only ever switched to true, so once the sound is marked done it stays
     * done.
     */
    private boolean done = false;
    // Dynamic max range depends on block type (see constructor)
    private final float MAX_RANGE;

    /**
     * The position fields are the pos components plus 0.5. MAX_RANGE is chosen from the block
     * found at pos, and the volume is computed at once so the first playback already matches the
     * player's distance.
     */
    public LoopingAmbientSound(SoundEvent soundEvent, SoundSource source, BlockPos pos, Level level) {
        super(soundEvent, source, level.f_46441_);
        this.pos = pos.m_7949_();
        this.level = level;
        this.f_119575_ = pos.m_123341_() + 0.5D;
        this.f_119576_ = pos.m_123342_() + 0.5D;
        this.f_119577_ = pos.m_123343_() + 0.5D;
        this.f_119578_ = true;
        this.f_119574_ = 1.0F;
        this.f_119579_ = 0;
        this.f_119580_ = SoundInstance.Attenuation.LINEAR;
        BlockState state = level.m_8055_(pos);
        // Only the spherical branch of calculateVolume reads MAX_RANGE; the boiler, FRIDGE and
        // kettle use fixed cylinder sizes instead. FRIDGE_2 is not in the cylinder test, so it
        // takes the sphere with range 5.
        if (state.m_60734_() == RavenbrookscraftModBlocks.BOILER_WARM.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.FRIDGE_2.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.WALL_CLOCK.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.KITCHEN_CLOCK.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.FRIDGE.get()) {
            MAX_RANGE = 5.0f;
        } else if (state.m_60734_() == RavenbrookscraftModBlocks.TERMINAL_LOCK.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.TERMINAL_LOCK_ON.get()) {
            MAX_RANGE = 3.0f;
        } else if (state.m_60734_() == RavenbrookscraftModBlocks.SINK_BATHROOM.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.SINK_BATHROOM_BROKEN.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.KITCHEN_SINK.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE.get()) {
            MAX_RANGE = 3.0f;
        } else if (state.m_60734_() == RavenbrookscraftModBlocks.STOVE_ON.get()) {
            MAX_RANGE = 5.0f;
        } else if (state.m_60734_() == RavenbrookscraftModBlocks.CAMERA.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.CAMERA_ROTATED.get()) {
            MAX_RANGE = 6.0f;
        } else if (state.m_60734_() == RavenbrookscraftModBlocks.KETTLE_HEATED.get()) {
            MAX_RANGE = 32.0f;
        } else if (state.m_60734_() == RavenbrookscraftModBlocks.BASEMENTCANDLE_1.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_2.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_3.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_4.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.TRASHCAN_CONTAINER.get()
                || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_5.get()) {
            MAX_RANGE = 2.0f;
        } else {
            MAX_RANGE = 5.0f;
        }

        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player != null) {
            this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_(), state);
        } else {
            // With no local player the sound starts silent; m_7788_ sets a real volume on its
            // first pass once a player exists.
            this.f_119573_ = 0.0f;
        }
    }

    /**
     * Returns a factor from 0 to 1 using the offset between the given point and the block centre;
     * each branch returns 0 outside its region.
     */
    private float calculateVolume(double px, double py, double pz, BlockState state) {
        // Boilers and fridges use a cylindrical region with separate horizontal and vertical falloff
        boolean isBoilerOrFridge = state.m_60734_() == RavenbrookscraftModBlocks.BOILER_WARM.get() || state.m_60734_() == RavenbrookscraftModBlocks.FRIDGE.get();
        boolean isKettle = state.m_60734_() == RavenbrookscraftModBlocks.KETTLE_HEATED.get();
        if (isBoilerOrFridge) {
            // Cylinder: horizontal radius 5, vertical range 3, centered on the block
            double dx = px - (pos.m_123341_() + 0.5D);
            double dy = py - (pos.m_123342_() + 0.5D);
            double dz = pz - (pos.m_123343_() + 0.5D);
            double hRange = 5.0D; // horizontal range
            double vRange = 3.0D; // vertical range (from -3 to +3)
            double hDist = Math.sqrt(dx * dx + dz * dz);
            double vDist = Math.abs(dy);
            // Silent outside the region, linear fade inside
            if (hDist > hRange || vDist > vRange) return 0.0f;
            // Product of both fades: 2.5 blocks out and 1.5 up gives 0.5 × 0.5 = 0.25, and at a
            // region edge one factor is 0.
            float hFade = 1.0f - (float)(hDist / hRange);
            float vFade = 1.0f - (float)(vDist / vRange);
            return Math.max(0.0f, hFade * vFade);
        } else if (isKettle) {
            // Kettle: cylinder with horizontal radius 32 and vertical range 8, centered on the kettle
            double dx = px - (pos.m_123341_() + 0.5D);
            double dy = py - (pos.m_123342_() + 0.5D);
            double dz = pz - (pos.m_123343_() + 0.5D);
            double hRange = 32.0D; // horizontal range (radius)
            double vRange = 8.0D;  // vertical range (from -8 to +8)
            double hDist = Math.sqrt(dx * dx + dz * dz);
            double vDist = Math.abs(dy);
            // Silent outside the region, linear fade inside
            if (hDist > hRange || vDist > vRange) return 0.0f;
            // Example: 16 blocks out horizontally and 4 up gives (1 - 16/32) × (1 - 4/8) = 0.25.
            float hFade = 1.0f - (float)(hDist / hRange);
            float vFade = 1.0f - (float)(vDist / vRange);
            return Math.max(0.0f, hFade * vFade);
        } else {
            // Default: spherical falloff
            double dx = px - (pos.m_123341_() + 0.5D);
            double dy = py - (pos.m_123342_() + 0.5D);
            double dz = pz - (pos.m_123343_() + 0.5D);
            double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
            // Example with the default 5-block range: at 2.5 blocks v is 0.5, and beyond 5 the
            // result is 0.
            if (dist > MAX_RANGE) return 0.0f;
            float v = 1.0f - (float)(dist / MAX_RANGE);
            // Lower volume for basement candles
            if (state.m_60734_() == RavenbrookscraftModBlocks.BASEMENTCANDLE_1.get()
                    || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_2.get()
                    || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_3.get()
                    || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_4.get()
                    || state.m_60734_() == RavenbrookscraftModBlocks.BASEMENT_CANDLE_5.get()) {
                v *= 0.6f;
            }
            return Math.max(0.0f, v);
        }
    }

    @Override
    public void m_7788_() {
        // When the check on pos fails, the sound ends for good rather than pausing, because done
        // is never reset.
        if (!level.m_46749_(pos)) {
            done = true;
            return;
        }
        BlockState state = level.m_8055_(pos);
        if (state.m_60795_()) {
            done = true;
            return;
        }
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Without a local player the previous volume is kept and the sound stays alive.
        if (player == null)
            return;
        // The state just read is passed in, so the falloff shape follows the block now at pos,
        // while MAX_RANGE keeps the value chosen in the constructor.
        this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_(), state);
    }

    @Override
    public boolean m_7801_() {
        return done;
    }
}
