// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
