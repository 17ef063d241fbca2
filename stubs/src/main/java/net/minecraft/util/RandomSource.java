// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Backed by java.util.Random here, unlike Minecraft, which returns its own
		// LegacyRandomSource.
		return new Impl(new Random());
	}

	int m_188503_(int bound);

	boolean m_188499_();

	float m_188501_();

	final class Impl implements RandomSource {
		private final Random random;

		Impl(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
