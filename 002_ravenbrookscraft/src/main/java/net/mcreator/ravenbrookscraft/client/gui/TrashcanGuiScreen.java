/*
 * Gives its menu the trashcan_gui texture as a panel: the constructor fixes the panel size,
 * m_88315_ wraps the superclass call between two other calls, and m_7286_ hands the texture to
 * guiGraphics with blending on.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ravenbrookscraft.world.inventory.TrashcanGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen on a 176x166 panel; the background texture shows the slots.
 */
public class TrashcanGuiScreen extends AbstractContainerScreen<TrashcanGuiMenu> {
	/**
	 * Static, so every instance shares one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/trashcan_gui.png");

	public TrashcanGuiScreen(TrashcanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ passes both fields twice to guiGraphics.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super and m_280072_ after, so anything the first draws lies under the
		// superclass output and the second over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Undone after the call so blending does not carry on later.
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws no title or inventory label.
	}
}
