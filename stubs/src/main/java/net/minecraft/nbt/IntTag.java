// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int v) {
		return new IntTag(v);
	}

	@Override
	public byte m_7060_() {
		return 3;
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
