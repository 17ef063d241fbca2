// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.network.chat;

/** Text style: the stand-in's text is plain, so there is only the empty style. */
public class Style {
	public static final Style f_131099_ = new Style();

	private Style() {
	}
}
