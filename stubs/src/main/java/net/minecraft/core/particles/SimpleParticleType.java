// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	protected SimpleParticleType(boolean overrideLimiter, String name) {
		super(overrideLimiter, name);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
