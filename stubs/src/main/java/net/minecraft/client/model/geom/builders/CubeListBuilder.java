// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.model.geom.builders;

/** The boxes of a model part (none are kept; nothing is drawn). */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
