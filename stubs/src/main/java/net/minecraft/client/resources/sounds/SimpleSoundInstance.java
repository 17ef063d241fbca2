// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.resources.sounds;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public class SimpleSoundInstance extends AbstractSoundInstance {
	public SimpleSoundInstance(SoundEvent sound, SoundSource source, float volume, float pitch, RandomSource random, double x, double y, double z) {
		super(sound, source, random);
		this.f_119573_ = volume;
		this.f_119574_ = pitch;
		this.f_119575_ = x;
		this.f_119576_ = y;
		this.f_119577_ = z;
	}

	public SimpleSoundInstance(SoundEvent sound, SoundSource source, float volume, float pitch, RandomSource random, BlockPos pos) {
		this(sound, source, volume, pitch, random, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}
}
