// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte v) {
		return new ByteTag(v);
	}

	@Override
	public byte m_7060_() {
		return 1;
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
