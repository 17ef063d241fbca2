// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
