/*
 * Plays a radio sound at a block centre and ends it by setting done, which the overridden stopped
 * check reports to the sound system. It ends once the chunk unloads, the block stops being a radio
 * block, or RadioSoundOn.isRadioStillOn reports it off. For the hn2_radio and hn3_radio events the
 * sound does not loop. Instead, when the base instance reports itself stopped, tick queues a fresh
 * instance of the same event at the same block and retires this one.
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
    /**
     * Set once and never cleared, so every later tick returns straight away.
     */
    private boolean done = false;
    private final boolean isGroupSound;
    private final SoundEvent originalEvent;

    public LoopingRadioSound(SoundEvent event, SoundSource source, BlockPos pos, Level level) {
        super(event, source, level.f_46441_);

        // Kept as an immutable copy so that a mutable position passed in cannot move later.
        this.pos = pos.m_7949_();
        this.level = level;

        this.f_119575_ = pos.m_123341_() + 0.5D;
        this.f_119576_ = pos.m_123342_() + 0.5D;
        this.f_119577_ = pos.m_123343_() + 0.5D;

        this.originalEvent = event;

        this.isGroupSound = event.m_11660_().toString().equals("ravenbrookscraft:hn2_radio")
                || event.m_11660_().toString().equals("ravenbrookscraft:hn3_radio");

        // Non-looping only for group-members so they chain
        this.f_119578_ = !isGroupSound;
        this.f_119573_ = 1.0F;
        this.f_119574_ = 1.0F;
        this.f_119579_ = 0;
        this.f_119580_ = SoundInstance.Attenuation.LINEAR;
    }

    @Override
    public void m_7788_() {
        if (done) return;

        if (!level.m_46749_(pos)) {
            done = true;
            return;
        }

        BlockState state = level.m_8055_(pos);
        if (!RadioSoundOn.isRadioBlock(state)) {
            done = true;
            return;
        }

        if (!RadioSoundOn.isRadioStillOn(level, pos)) {
            done = true;
            return;
        }

        if (isGroupSound && super.m_7801_()) {
            Minecraft.m_91087_().m_91106_().m_120367_(new LoopingRadioSound(originalEvent, f_119571_, pos, level));
            done = true;
        }
    }

    @Override
    public boolean m_7801_() {
        return done;
    }
}
