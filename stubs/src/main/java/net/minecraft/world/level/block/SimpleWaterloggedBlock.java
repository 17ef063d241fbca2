// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
