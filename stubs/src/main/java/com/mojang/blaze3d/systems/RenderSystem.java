// Stands in for Minecraft/Forge, which can't be had here.
package com.mojang.blaze3d.systems;

/** Accepts render state calls and draws nothing. */
public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}
}
