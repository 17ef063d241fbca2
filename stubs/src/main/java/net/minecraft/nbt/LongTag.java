// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	public static LongTag m_128882_(long v) {
		return new LongTag(v);
	}

	@Override
	public byte m_7060_() {
		return 4;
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
