/*
 * Plays a radio sound at a block centre and ends it once the check on pos fails,
 * RadioSoundOn.isRadioBlock rejects the state, or RadioSoundOn.isRadioStillOn reports the radio
 * off. For ravenbrookscraft:hn3_radio, the constructor clears the flag that other events get set.
 * When the base class reports that sound finished, m_7788_ queues a new instance and retires this
 * one, which keeps it repeating.
 */
package net.mcreator.ravenbrookscraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LoopingRadioSound extends AbstractTickableSoundInstance {
    private final BlockPos pos;
    private final Level level;
    private boolean done = false;
    private final boolean isGroupSound;
    /**
     * Kept so a replacement instance can be built with the same event.
     */
    private final SoundEvent originalEvent;

    public LoopingRadioSound(SoundEvent soundEvent, SoundSource source, BlockPos pos, Level level) {
        super(soundEvent, source, level.f_46441_);
        this.pos = pos.m_7949_();
        this.level = level;
        this.f_119575_ = pos.m_123341_() + 0.5D;
        this.f_119576_ = pos.m_123342_() + 0.5D;
        this.f_119577_ = pos.m_123343_() + 0.5D;
        this.originalEvent = soundEvent;
        this.isGroupSound = soundEvent.m_11660_().toString().equals("ravenbrookscraft:hn3_radio");
        this.f_119578_ = !this.isGroupSound;
        this.f_119573_ = 1.0F;
        this.f_119574_ = 1.0F;
        this.f_119579_ = 0;
        this.f_119580_ = SoundInstance.Attenuation.LINEAR;
    }

    @Override
    public void m_7788_() {
        // Skips all checks after retiring, so each instance queues at most one replacement.
        if (this.done) return;
        if (!this.level.m_46749_(pos)) {
            this.done = true;
            return;
        }
        BlockState state = this.level.m_8055_(pos);
        if (!RadioSoundOn.isRadioBlock(state)) {
            this.done = true;
            return;
        }
        if (!RadioSoundOn.isRadioStillOn(this.level, pos)) {
            this.done = true;
            return;
        }
        // super.m_7801_ is used here because this class's own m_7801_ only returns done.
        if (this.isGroupSound && super.m_7801_()) {
            // Start a fresh instance of the group sound once the current one has finished
            Minecraft.m_91087_().m_91106_().m_120367_(new LoopingRadioSound(this.originalEvent, this.f_119571_, pos, this.level));
            this.done = true;
        }
    }

    @Override
    public boolean m_7801_() {
        return this.done;
    }
}
