// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client;

public class Options {
	private final OptionInstance<Integer> fov = new OptionInstance<>(70);

	public OptionInstance<Integer> m_231837_() {
		return fov;
	}
}
