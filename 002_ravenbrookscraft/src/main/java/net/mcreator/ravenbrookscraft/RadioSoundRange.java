/*
 * A looping client-side sound fixed to one block whose volume is recomputed every tick from the
 * local player's distance. The constructor first picks a hearing range from the block found at the
 * position, then sets the starting volume. Each tick checks three things in turn: the chunk is
 * loaded, the block is not air, and RadioSoundOn.isRadioStillOn still holds. The first check that
 * fails sets the finished flag, before the volume is touched. Nothing ever clears that flag, so a
 * stopped sound stays stopped.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RadioSoundRange extends AbstractTickableSoundInstance {
    private final BlockPos pos;
    private final Level level;
    /**
     * Set only by the tick method when the source goes away, and returned by the stop check at the
     * end of the class.
     */
    private boolean done = false;
    /**
     * Chosen once in the constructor from the block present at that moment, so a later change of
     * block at the same position does not alter it. Every branch below assigns it, and it must be
     * set before calculateVolume runs.
     */
    private final float MAX_RANGE; // compute per block

    public RadioSoundRange(SoundEvent soundEvent, SoundSource category, BlockPos pos, Level level) {
        super(soundEvent, category, level.f_46441_);
        // Kept in immutable form because it is read again on every tick.
        this.pos = pos.m_7949_();
        this.level = level;
        // Centres the sound by adding half a block on each axis; calculateVolume measures from the
        // same centre.
        this.f_119575_ = pos.m_123341_() + 0.5;
        this.f_119576_ = pos.m_123342_() + 0.5;
        this.f_119577_ = pos.m_123343_() + 0.5;
        this.f_119578_ = true;
        this.f_119574_ = 1.0F;
        this.f_119579_ = 0;
        this.f_119580_ = SoundInstance.Attenuation.LINEAR;

        // determine range based on block
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();


// Default max range (fallback)
        float defaultRange = 16.0F;

// Define ranges based on block

        if (block == RavenbrookscraftModBlocks.ACEDIA_RADIO.get()
                || block == RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get()
                || block == RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get()
                || block == RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN.get()
                || block == RavenbrookscraftModBlocks.TELEVISION.get()
                || block == RavenbrookscraftModBlocks.TELEVISION_2.get()
                || block == RavenbrookscraftModBlocks.TELEVISION_BROKEN.get()
                || block == RavenbrookscraftModBlocks.PHONOGRAPH_1.get()
                || block == RavenbrookscraftModBlocks.PHONOGRAPH_2.get()
                || block == RavenbrookscraftModBlocks.PHONOGRAPH_3.get()
                || block == RavenbrookscraftModBlocks.PHONOGRAPH_4.get()
                || block == RavenbrookscraftModBlocks.STEREO_SYSTEM.get()) {
            this.MAX_RANGE = 16f;

        } else if (block == RavenbrookscraftModBlocks.BATH.get()) {
            this.MAX_RANGE = 10f;

        } else if (block == RavenbrookscraftModBlocks.PAN.get()) {
            this.MAX_RANGE = 13f;

        } else if (block == RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get()
                || block == RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get()
                || block == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()
                || block == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
            this.MAX_RANGE = 7f;

        } else if (block == RavenbrookscraftModBlocks.ALARM_CLOCK.get()) {
            this.MAX_RANGE = 5f;

        } else if (block == RavenbrookscraftModBlocks.SHARKOTRON.get()
                || block == RavenbrookscraftModBlocks.LAWN_MOWER.get()
                || block == RavenbrookscraftModBlocks.GENERATOR.get()) {
            this.MAX_RANGE = 8f;

        } else {
            // Any block not listed above, including one that has already been replaced at this
            // position, gets 16.
            this.MAX_RANGE = defaultRange;
        }

        // initialize volume
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // With no local player yet, the sound starts silent and gets a real volume on the first
        // tick that finds a player.
        if (player != null) {
            this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_());
        } else {
            this.f_119573_ = 0f;
        }
    }

    private float calculateVolume(double playerX, double playerY, double playerZ) {
        double dx = playerX - (pos.m_123341_() + 0.5);
        double dy = playerY - (pos.m_123342_() + 0.5);
        double dz = playerZ - (pos.m_123343_() + 0.5);
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);

        // Example with range 16: a player 8 blocks from the centre gets 1 - 8/16 = 0.5, one at
        // exactly 16 blocks gets 0, and one at 20 blocks takes this early return of 0.
        if (dist > MAX_RANGE) {
            return 0f;
        }

        // normalized linear falloff
        float vol = 1f - (float)(dist / MAX_RANGE);
        return Math.max(0f, vol);
    }

    @Override
    public void m_7788_() {
        // Stops the sound once the position's chunk is no longer loaded, before the block there is
        // read.
        if (!level.m_46749_(pos)) {
            this.done = true;
            return;
        }

        BlockState state = level.m_8055_(pos);
        if (state.m_60795_()) {
            this.done = true;
            return;
        }

        if(!RadioSoundOn.isRadioStillOn(level, pos)) {
            done = true;
            return;
        }

        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // A missing player skips the update without finishing the sound, so the last volume is
        // kept.
        if (player == null) {
            return;
        }

        this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_());

    }


    @Override
    public boolean m_7801_() {
        return this.done;
    }

}
