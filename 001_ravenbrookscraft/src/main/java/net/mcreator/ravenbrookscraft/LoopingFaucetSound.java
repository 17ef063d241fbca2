/*
 * Plays a sound centred on a faucet block that repeats with no delay until
 * FaucetSoundLoop.isFaucetStillOn reports the faucet at this position is off, and then stops it.
 */
package net.mcreator.ravenbrookscraft;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class LoopingFaucetSound extends AbstractTickableSoundInstance {

    private final BlockPos pos;
    private final Level level;

    public LoopingFaucetSound(SoundEvent soundEvent, SoundSource source, BlockPos pos, Level level) {
        super(soundEvent, source, SoundInstance.m_235150_());
        this.pos = pos;
        this.level = level;
        // Looping with zero delay, so the sound restarts back to back until tick stops it.
        this.f_119578_ = true;
        this.f_119579_ = 0;
        this.f_119573_ = 1.0F;
        // Adding 0.5 puts the source at the block centre, and linear attenuation makes the volume
        // fall off steadily with distance.
        this.f_119575_ = pos.m_123341_() + 0.5;
        this.f_119576_ = pos.m_123342_() + 0.5;
        this.f_119577_ = pos.m_123343_() + 0.5;
        this.f_119580_ = SoundInstance.Attenuation.LINEAR;
    }

    @Override
    public void m_7788_() {
        if (!FaucetSoundLoop.isFaucetStillOn(level, pos)) {
            m_119609_(); // Stop sound immediately
        }
    }

    @Override
    public boolean m_7784_() {
        return true;
    }
}
