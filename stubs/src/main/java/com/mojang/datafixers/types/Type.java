// Stands in for Minecraft/Forge, which can't be had here.
package com.mojang.datafixers.types;

/** Data-fixer type marker (the stand-in keeps no data fixers). */
public abstract class Type<A> {
}
