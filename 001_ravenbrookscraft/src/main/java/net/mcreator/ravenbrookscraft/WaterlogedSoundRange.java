/*
 * Plays a looping sound at the centre of a block, with volume recalculated from the local player's
 * distance on each tick and fading linearly to zero at 8 blocks. Each tick stops it for good once
 * its chunk is unloaded, the block is air, or the block is no longer a waterlogged SHARKOTRON, and
 * m_7801_ reports that. WaterlogedSoundLoop creates and tracks these instances, and applies its
 * own copy of the waterlogged rule, so both checks must be changed together.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class WaterlogedSoundRange extends AbstractTickableSoundInstance {
    private final BlockPos pos;
    private final Level level;
    private boolean done = false;

    /**
     * For example, a player 2 blocks from the block centre hears 1 - 2/8 = 0.75.
     */
    private static final float MAX_RANGE = 8.0f;    // ← distance where volume reaches zero

    public WaterlogedSoundRange(SoundEvent sound, SoundSource category, BlockPos pos, Level level) {
        super(sound, category, level.f_46441_);

        this.pos = pos.m_7949_();
        this.level = level;
        this.f_119575_ = pos.m_123341_() + 0.5;
        this.f_119576_ = pos.m_123342_() + 0.5;
        this.f_119577_ = pos.m_123343_() + 0.5;
        this.f_119578_ = true;
        this.f_119574_ = 1.0f;
        this.f_119579_ = 0;
        this.f_119580_ = Attenuation.LINEAR;

        // Gives the sound its starting volume before the first tick; with no player it starts
        // silent.
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player != null) {
            this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_());
        } else {
            this.f_119573_ = 0.0f;
        }
    }

    /**
     * Euclidean distance from the player to the block centre; at 4 blocks the result is 1 - 4/8 =
     * 0.5, and anything past 8 returns 0.
     */
    private float calculateVolume(double playerX, double playerY, double playerZ) {
        double dx = playerX - (pos.m_123341_() + 0.5);
        double dy = playerY - (pos.m_123342_() + 0.5);
        double dz = playerZ - (pos.m_123343_() + 0.5);

        double distanceSq = dx*dx + dy*dy + dz*dz;
        double distance = Math.sqrt(distanceSq);

        if (distance > MAX_RANGE) return 0.0f;

        float vol = 1.0f - (float)(distance / MAX_RANGE);

        return Math.max(0.0f, vol);
    }

    @Override
    public void m_7788_() {
        if (!level.m_46749_(pos)) {
            done = true;
            return;
        }

        BlockState state = level.m_8055_(pos);
        if (state.m_60795_()) {
            done = true;
            return;
        }

        // Stopping here ends only this instance; the loop's cleanup then sees the sound no longer
        // playing and drops its entry.
        if (!isStillWaterlogged(state)) {
            done = true;
            return;
        }

        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Without a player the last volume is kept and the sound keeps running.
        if (player == null) return;

        this.f_119573_ = calculateVolume(player.m_20185_(), player.m_20186_(), player.m_20189_());
    }

    /**
     * Returns false for any other block type or when the block has no boolean "waterlogged"
     * property.
     */
    private boolean isStillWaterlogged(BlockState state) {
        if (state.m_60734_() != RavenbrookscraftModBlocks.SHARKOTRON.get())
            return false;

        var prop = state.m_60734_().m_49965_().m_61081_("waterlogged");
        if (prop instanceof BooleanProperty b) {
            Boolean b2 = state.m_61143_(b);
            return b2 != null && b2;
        }
        return false;
    }

    @Override
    public boolean m_7801_() {
        return done;
    }
}
