/*
 * Client-side container screen for Alpha2Page9Menu that draws a 250 by 180 background, a 176 by
 * 166 inset image, and three buttons stacked in one column. The constructor copies the block
 * position and player from the menu. Every button click carries that position: it sends an
 * Alpha2Page9ButtonMessage to the server and also runs Alpha2Page9ButtonMessage.handleButtonAction
 * locally with the same index. Each button is also published in guistate, a static map shared with
 * the menu class.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.Alpha2Page9ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alpha2Page9Screen extends AbstractContainerScreen<Alpha2Page9Menu> {
	/**
	 * This is the same map object that Alpha2Page9Menu.guistate referred to when this class was
	 * initialised, so entries put here are visible through the menu class and across every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = Alpha2Page9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_return;

	public Alpha2Page9Screen(Alpha2Page9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the main
		// background image, so changing them rescales that image as well.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}
    private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/alpha_2_page_9.png");
	/**
	 * Runs m_280273_ before the superclass m_88315_ and m_280072_ after it, handing each the same
	 * graphics object and mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to full white and opaque, and default blending is switched on for
		// both draws. Blending is switched off again afterwards so that later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset image sits at offset 6, 5 inside the background; 6 + 176 = 182 and 5 + 166 =
		// 171, so it stays within the 250 by 180 area.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/a2_9.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0,
				176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
	 * without reaching the superclass. Every other key goes to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the superclass m_280003_ does nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Calls super.m_7856_ first, then builds each button, stores it in guistate under "button:"
	 * plus its field name, and passes it to m_142416_. A second put under the same key replaces
	 * the earlier button.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to both the message and the local handler. Indices follow
		// creation order (0, 1, 2), so the handler's cases must match that order.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_9.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page9ButtonMessage(0, x, y, z));
			Alpha2Page9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_9.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page9ButtonMessage(1, x, y, z));
			Alpha2Page9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// button_return takes index 2 and the top offset of 16. The two sample buttons sit lower,
		// at 119 and 144, which are 25 apart.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_9.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page9ButtonMessage(2, x, y, z));
			Alpha2Page9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
