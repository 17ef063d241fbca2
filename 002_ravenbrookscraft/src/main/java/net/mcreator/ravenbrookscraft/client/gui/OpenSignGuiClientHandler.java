/*
 * Opens InvisibleCodeSignInputScreen for the given block position, replacing the current screen
 * through m_91152_ on the client.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OpenSignGuiClientHandler {
    public static void openScreen(BlockPos pos) {
        Minecraft.m_91087_().m_91152_(new InvisibleCodeSignInputScreen(pos));
    }
}
