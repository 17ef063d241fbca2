// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.gui;

import org.joml.Matrix4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

/** Measures text as 6 pixels a character, 9 a line; draws nothing. */
public class Font {
	public final int f_92718_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int m_92852_(Component text) {
		return m_92895_(text.getString());
	}

	public int m_92724_(FormattedCharSequence text) {
		int[] n = { 0 };
		text.m_13731_((i, style, c) -> {
			n[0]++;
			return true;
		});
		return n[0] * 6;
	}

	public void m_168645_(FormattedCharSequence text, float x, float y, int color, int outlineColor, Matrix4f matrix, MultiBufferSource buffers, int light) {
	}
}
