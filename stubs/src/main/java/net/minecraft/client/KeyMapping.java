// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
		ALL.add(this);
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A key press as the host delivers it: one click counted, then setDown(true). */
	public void hostPress() {
		clickCount++;
		m_7249_(true);
	}

	public void hostRelease() {
		m_7249_(false);
	}

	public static List<KeyMapping> hostAll() {
		return ALL;
	}

	@Override
	public int compareTo(KeyMapping o) {
		return name.compareTo(o.name);
	}

	@Override
	public String toString() {
		return name;
	}
}
