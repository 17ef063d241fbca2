// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	private final String name;

	protected ParticleType(boolean overrideLimiter, String name) {
		this.overrideLimiter = overrideLimiter;
		this.name = name;
	}

	/** The name the stand-in records this particle type under. */
	public String hostName() {
		return name;
	}
}
