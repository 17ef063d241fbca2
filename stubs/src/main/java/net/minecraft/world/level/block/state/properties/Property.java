// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity here, whereas Minecraft's properties are equal by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + clazz + ", values=" + m_6908_() + "}";
	}
}
