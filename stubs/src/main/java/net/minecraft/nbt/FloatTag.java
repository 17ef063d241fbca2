// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag m_128566_(float v) {
		return new FloatTag(v);
	}

	@Override
	public byte m_7060_() {
		return 5;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
