// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public long m_7046_() {
		return m_8103_().longValue();
	}

	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	public float m_7057_() {
		return m_8103_().floatValue();
	}

	@Override
	public String m_7916_() {
		// This is the bare number, while the game's text adds a type suffix, as 1b.
		return m_8103_().toString();
	}

	@Override
	public String toString() {
		return m_7916_();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}
}
