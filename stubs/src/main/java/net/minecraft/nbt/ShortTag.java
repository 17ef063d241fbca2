// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	public static ShortTag m_129258_(short v) {
		return new ShortTag(v);
	}

	@Override
	public byte m_7060_() {
		return 2;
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
