// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;
import net.minecraftforge.fml.standin.Recorder;

/**
 * Keeps the sound instances that are playing. A tickable one plays until its isStopped says so (ticked each
 * client tick); any other one plays until the next client tick. Each play is also recorded as a client sound.
 */
public class SoundManager {
	private final List<SoundInstance> playing = new ArrayList<>();
	private final List<SoundInstance> everPlayed = new ArrayList<>();

	public void m_120367_(SoundInstance sound) {
		if (sound instanceof TickableSoundInstance t && t.m_7801_())
			return;
		if (!playing.contains(sound))
			playing.add(sound);
		everPlayed.add(sound);
		Recorder.SOUNDS.add(new Recorder.Sound("client", sound.m_7904_().toString(), sound.m_7772_(), sound.m_7780_(), sound.m_7778_(), sound.m_8070_(), sound.m_7769_(), sound.m_7783_()));
	}

	public void m_120399_(SoundInstance sound) {
		playing.remove(sound);
	}

	public boolean m_120403_(SoundInstance sound) {
		return playing.contains(sound);
	}

	public List<SoundInstance> hostPlaying() {
		return playing;
	}

	public void hostTick() {
		for (SoundInstance s : new ArrayList<>(playing)) {
			if (s instanceof TickableSoundInstance t) {
				t.m_7788_();
				if (t.m_7801_())
					playing.remove(s);
			} else if (!s.m_7775_()) {
				playing.remove(s);
			}
		}
	}
}
