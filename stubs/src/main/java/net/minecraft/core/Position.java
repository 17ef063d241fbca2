// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
