// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for a literal. */
	public String hostKey() {
		return key;
	}

	@Override
	public String getString() {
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
	public Style m_7383_() {
		return style;
	}

	@Override
	public MutableComponent m_6879_() {
		MutableComponent c = new MutableComponent(literal, key, args);
		c.style = style;
		return c;
	}

	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent m_130946_(String s) {
		return m_7220_(Component.m_237113_(s));
	}

	public MutableComponent m_6270_(Style s) {
		this.style = s;
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting f) {
		this.style = style.m_131157_(f);
		return this;
	}

	public MutableComponent m_130944_(ChatFormatting... fs) {
		for (ChatFormatting f : fs)
			m_130940_(f);
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}
}
