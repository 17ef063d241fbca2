// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** Collects boxes of a model part (kept only as a count; nothing is drawn). */
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int x, int y) {
		this.xTexOffs = x;
		this.yTexOffs = y;
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		cubes.add(new float[] { x, y, z, w, h, d });
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		return m_171481_(x, y, z, w, h, d);
	}

	public CubeListBuilder m_171506_(float x, float y, float z, float w, float h, float d, boolean mirror) {
		return m_171481_(x, y, z, w, h, d);
	}

	public CubeListBuilder m_171517_(String name, float x, float y, float z, int w, int h, int d) {
		return m_171481_(x, y, z, w, h, d);
	}

	public int hostCubeCount() {
		return cubes.size();
	}
}
