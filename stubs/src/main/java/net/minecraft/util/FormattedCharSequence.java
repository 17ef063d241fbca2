// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.util;

@FunctionalInterface
public interface FormattedCharSequence {
	boolean m_13731_(FormattedCharSink sink);
}
