// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.model.geom.builders;

/** How far a model cube grows; the stand-in draws nothing, so the figures are not kept. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float x, float y, float z) {
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
