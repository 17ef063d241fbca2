// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.util.FormattedCharSequence;

public interface Component {
	/** The component's plain text: literals as written, translatable keys as keys (the stand-in has no language files). */
	String getString();

	List<Component> m_7360_();

	MutableComponent m_6879_();

	default MutableComponent m_6881_() {
		MutableComponent c = m_6879_();
		c.m_7360_().clear();
		for (Component s : m_7360_())
			c.m_7220_(s.m_6881_());
		return c;
	}

	default FormattedCharSequence m_7532_() {
		String s = getString();
		return sink -> {
			for (int i = 0; i < s.length(); i++)
				if (!sink.m_6411_(i, Style.f_131099_, s.charAt(i)))
					return false;
			return true;
		};
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
