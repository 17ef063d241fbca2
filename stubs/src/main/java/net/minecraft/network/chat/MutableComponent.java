// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		// Translation arguments are never filled in here, unlike Minecraft, which formats them
		// into the translated text.
		StringBuilder sb = new StringBuilder(literal != null ? literal : key);
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public MutableComponent m_6879_() {
		MutableComponent c = new MutableComponent(literal, key, args);
		return c;
	}

	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}
}
