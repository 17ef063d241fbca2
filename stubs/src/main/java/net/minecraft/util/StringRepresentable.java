// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
