// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.util;

import net.minecraft.network.chat.Style;

@FunctionalInterface
public interface FormattedCharSink {
	boolean m_6411_(int index, Style style, int codePoint);
}
