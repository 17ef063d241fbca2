/*
 * Plays a looping sound fixed at the centre of one block, with a volume recalculated from the
 * local player's distance that fades linearly to zero at a range chosen per block type. The
 * constructor picks that range from the block found at the position when the sound is created. It
 * also sets a starting volume before any tick runs. Each tick stops the sound for good once the
 * chunk is unloaded, the block is air, or RadioSoundOn.isRadioStillOn returns false. Otherwise the
 * tick refreshes the volume, and m_7801_ reports the stopped flag.
 */
package net.mcreator.ravenbrookscraft;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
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
     * Only ever set to true, never reset, so once stopped this instance does not resume.
     */
    private boolean done = false;
    /**
     * Distance in blocks at which volume reaches zero; fixed at construction, so a later change of
     * block at the position does not change it.
     */
    private final float MAX_RANGE;

    public RadioSoundRange(SoundEvent sound, SoundSource category, BlockPos pos, Level level) {
        super(sound, category, level.f_46441_);

        this.pos = pos.m_7949_();
        this.level = level;
        // The emitter sits at the block centre, matching the point calculateVolume measures from.
        this.f_119575_ = pos.m_123341_() + 0.5;
        this.f_119576_ = pos.m_123342_() + 0.5;
        this.f_119577_ = pos.m_123343_() + 0.5;
        this.f_119578_ = true;
        this.f_119574_ = 1.0f;
        this.f_119579_ = 0;
        this.f_119580_ = Attenuation.LINEAR;

        // The range depends on the block present when the sound is created; the listed radios,
        // televisions and stereo share 16.
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();
        if (block == RavenbrookscraftModBlocks.ACEDIA_RADIO.get() ||
            block == RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get() ||
            block == RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get() ||
            block == RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN.get() ||
            block == RavenbrookscraftModBlocks.TELEVISION.get() ||
            block == RavenbrookscraftModBlocks.TELEVISION_BROKEN.get() ||
            block == RavenbrookscraftModBlocks.STEREO_SYSTEM.get()) {
            MAX_RANGE = 16.0f;
        } else if (block == RavenbrookscraftModBlocks.BATH.get()) {
            MAX_RANGE = 10.0f;
        } else if (block == RavenbrookscraftModBlocks.PAN.get()) {
            MAX_RANGE = 13.0f;
        } else if (block == RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get() ||
                   block == RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get() ||
                   block == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get() ||
                   block == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
            MAX_RANGE = 7.0f;
        } else if (block == RavenbrookscraftModBlocks.ALARM_CLOCK.get()) {
            MAX_RANGE = 5.0f;
        } else if (block == RavenbrookscraftModBlocks.SHARKOTRON.get() || 
                  block == RavenbrookscraftModBlocks.LAWN_MOWER.get() || 
                  block == RavenbrookscraftModBlocks.GENERATOR.get()) {
            MAX_RANGE = 8.0f;
        } else {
            // Any unlisted block, including air, falls back to the same 16-block range as the
            // radios.
            MAX_RANGE = 16.0f;
        }

        // With no player yet the sound starts silent, and the first tick with a player sets the
        // real volume.
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player != null) {
            this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_());
        } else {
            this.f_119573_ = 0.0f;
        }
    }

    /**
     * Straight-line distance from the player to the block centre mapped to a volume; e.g. with
     * MAX_RANGE 8 and a player 6 blocks away, 1 - 6/8 = 0.25, exactly 8 gives 0, and beyond 8
     * returns 0.
     */
    private float calculateVolume(double playerX, double playerY, double playerZ) {
        double dx = playerX - (pos.m_123341_() + 0.5);
        double dy = playerY - (pos.m_123342_() + 0.5);
        double dz = playerZ - (pos.m_123343_() + 0.5);
        double distanceSq = dx * dx + dy * dy + dz * dz;
        double distance = Math.sqrt(distanceSq);

        if (distance > MAX_RANGE) {
            return 0.0f;
        }

        float vol = 1.0f - (float)(distance / MAX_RANGE);
        return Math.max(0.0f, vol);
    }

    @Override
    public void m_7788_() {
        // Each stop check sets done and returns before the volume update, so a stopped sound never
        // gets a new volume.
        if (!level.m_46749_(pos)) {
            done = true;
            return;
        }

        BlockState state = level.m_8055_(pos);
        if (state.m_60795_()) {
            done = true;
            return;
        }

        if (!RadioSoundOn.isRadioStillOn(level, pos)) {
            done = true;
            return;
        }

        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Without a player the sound keeps its last volume and is not stopped.
        if (player == null) return;

        this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_());
    }

    @Override
    public boolean m_7801_() {
        return done;
    }
}
