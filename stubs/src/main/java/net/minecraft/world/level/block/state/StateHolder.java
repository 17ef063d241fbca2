// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/** A value-based state: one instance per combination of property values, linked to its neighbours. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException(f_61112_ + "'s states have no " + property.m_61708_() + " property to read");
		return (T) property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException(f_61112_ + "'s states have no " + property.m_61708_() + " property to change");
		if (current.equals(value))
			return self();
		S s = neighbours.get(property).get(value);
		if (s == null)
			throw new IllegalArgumentException(value + " is not among the values " + property.m_61708_() + " takes on " + f_61112_);
		return s;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	/**
	 * Calling this again just rebuilds the links in this stub, whereas Minecraft throws
	 * IllegalStateException once a state's neighbours are already filled in.
	 */
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> all) {
		neighbours = new HashMap<>();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
			Property<?> p = e.getKey();
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> v : p.m_6908_()) {
				Map<Property<?>, Comparable<?>> other = new HashMap<>(values);
				other.put(p, v);
				byValue.put(v, all.get(other));
			}
			neighbours.put(p, byValue);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(name(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String name(Property p, Comparable v) {
		return p.m_6940_(v);
	}
}
