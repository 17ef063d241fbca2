/*
 * Acts only as a relay that carries the menu's x, y, z into an InvisibleCodeSignInputScreen,
 * handed to m_91152_ during m_7856_. It draws nothing, because m_7286_ is empty.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import net.mcreator.ravenbrookscraft.world.inventory.InvisibleCodeInsertMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InvisibleCodeInsertScreen extends AbstractContainerScreen<InvisibleCodeInsertMenu> {

    public InvisibleCodeInsertScreen(InvisibleCodeInsertMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    // Replaces this screen at once with the sign-style code input screen
    @Override
    protected void m_7856_() {
        super.m_7856_();
        // The position is rebuilt from the menu fields, because this class keeps no copy of its
        // own.
        BlockPos pos = new BlockPos(this.f_97732_.x, this.f_97732_.y, this.f_97732_.z);
        this.f_96541_.m_91152_(new InvisibleCodeSignInputScreen(pos));
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
    }
}
