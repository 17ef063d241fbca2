// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.chunk;

import java.util.function.Predicate;

public abstract class PalettedContainer<T> {
	public abstract boolean m_63109_(Predicate<T> test);

	public abstract T m_63087_(int x, int y, int z);
}
