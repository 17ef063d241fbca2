// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags; its element type is the type of the first element added. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	public int m_7264_() {
		return type;
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	/**
	 * Mixed element types are accepted silently here, while the game's list throws
	 * UnsupportedOperationException when an added or set tag differs in type from the rest.
	 */
	private void noteType(Tag t) {
		if (list.isEmpty())
			type = t.m_7060_();
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		noteType(t);
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		noteType(t);
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		Tag t = list.remove(i);
		if (list.isEmpty())
			type = 0;
		return t;
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		if (i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c)
			return c;
		return new CompoundTag();
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
