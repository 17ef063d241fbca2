// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core;

/** Registry type marker; the stand-in's registries are Forge registries (see ForgeRegistries). */
public interface Registry<T> extends Iterable<T> {
}
