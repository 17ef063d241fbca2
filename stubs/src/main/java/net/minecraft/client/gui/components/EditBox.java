// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A one-line text field: typed characters go in at the cursor while it is focused and editable. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private boolean isEditable = true;
	private String suggestion;
	private Consumer<String> responder;
	private Predicate<String> filter = s -> true;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, EditBox other, Component message) {
		super(x, y, width, height, message);
		this.font = font;
		if (other != null)
			m_94144_(other.m_94155_());
	}

	public void m_94120_() {
	}

	public void m_94144_(String text) {
		if (!filter.test(text))
			return;
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
		onValueChange();
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Ignores any selection; Minecraft's field replaces the selected text and strips disallowed
	 * characters first.
	 */
	public void m_94164_(String text) {
		String insert = text;
		int room = maxLength - value.length();
		if (room < insert.length())
			insert = insert.substring(0, Math.max(0, room));
		String next = value.substring(0, cursorPos) + insert + value.substring(cursorPos);
		if (!filter.test(next))
			return;
		this.value = next;
		m_94192_(cursorPos + insert.length());
		onValueChange();
	}

	private void onValueChange() {
		if (responder != null)
			responder.accept(value);
	}

	public void m_94176_(int n) {
		int from = Math.max(0, Math.min(cursorPos, cursorPos + n));
		int to = Math.min(value.length(), Math.max(cursorPos, cursorPos + n));
		if (from == to)
			return;
		String next = value.substring(0, from) + value.substring(to);
		if (!filter.test(next))
			return;
		this.value = next;
		m_94192_(from);
		onValueChange();
	}

	public void m_94192_(int pos) {
		this.cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int max) {
		this.maxLength = max;
		if (value.length() > max) {
			value = value.substring(0, max);
			onValueChange();
		}
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public boolean m_94204_() {
		return m_142518_() && m_93696_() && isEditable;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_94204_())
			return false;
		// Accepts any char from space up except 127, the section sign included, which Minecraft's
		// field rejects.
		if (c >= ' ' && c != 127) {
			m_94164_(Character.toString(c));
			return true;
		}
		return false;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_94204_())
			return false;
		// Handles only backspace, delete, the arrows, home and end; Minecraft's field also handles
		// selection, select-all, copy, cut and paste.
		switch (keyCode) {
			case 259 -> m_94176_(-1);
			case 261 -> m_94176_(1);
			case 263 -> m_94192_(cursorPos - 1);
			case 262 -> m_94192_(cursorPos + 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
