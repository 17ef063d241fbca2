// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.fml.standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundSource;

/** What the mod made the host do that a person would see or hear: sounds, messages, particles, commands. */
public final class Recorder {
	public record Sound(String side, String id, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public record Message(String side, String player, String text, boolean actionBar) {
	}

	public record Particle(String side, String type, double x, double y, double z, int count) {
	}

	public record Command(String command, double x, double y, double z) {
	}

	public static final List<Sound> SOUNDS = new ArrayList<>();
	public static final List<Message> MESSAGES = new ArrayList<>();
	public static final List<Particle> PARTICLES = new ArrayList<>();
	public static final List<Command> COMMANDS = new ArrayList<>();

	private Recorder() {
	}

	public static void clear() {
		SOUNDS.clear();
		MESSAGES.clear();
		PARTICLES.clear();
		COMMANDS.clear();
	}
}
