// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core.particles;

/** The vanilla particle types the mod names; the stand-in knows them by their field names only. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false, "f_123744_");
	public static final SimpleParticleType f_123804_ = new SimpleParticleType(false, "f_123804_");
}
