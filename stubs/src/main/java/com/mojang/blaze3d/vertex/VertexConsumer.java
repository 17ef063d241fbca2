// Stands in for Minecraft/Forge, which can't be had here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
