// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core.particles;

import org.joml.Vector3f;

public class DustParticleOptions implements ParticleOptions {
	static final ParticleType<DustParticleOptions> DUST = new ParticleType<>(false, "dust") {
	};
	private final Vector3f color;
	private final float scale;

	public DustParticleOptions(Vector3f color, float scale) {
		this.color = color;
		// Kept unclamped, while the game clamps scale to 0.01 through 4.
		this.scale = scale;
	}

	@Override
	public ParticleType<DustParticleOptions> m_6012_() {
		return DUST;
	}
}
