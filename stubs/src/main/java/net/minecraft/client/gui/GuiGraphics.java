// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

/** Accepts drawing calls and draws nothing. */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x + font.m_92852_(text);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return x + font.m_92895_(text);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public int m_280648_(Font font, FormattedCharSequence text, int x, int y, int color) {
		return x + font.m_92724_(text);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}
}
