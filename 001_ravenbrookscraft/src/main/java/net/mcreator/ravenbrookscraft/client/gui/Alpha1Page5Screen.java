/*
 * Client screen for a fixed 250 by 180 panel that shows two layered page images and three buttons.
 * The constructor copies the block position and player from its Alpha1Page5Menu. m_7856_ builds
 * the buttons; each click sends an Alpha1Page5ButtonMessage carrying its id and that position
 * through PACKET_HANDLER, then runs Alpha1Page5ButtonMessage.handleButtonAction locally with the
 * same arguments. Every button is also stored in the menu's static guistate map, which this class
 * reaches through an alias.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.Alpha1Page5ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alpha1Page5Screen extends AbstractContainerScreen<Alpha1Page5Menu> {
	/**
	 * This is the same map object as Alpha1Page5Menu.guistate, so the puts in m_7856_ are visible
	 * through the menu class, and each later m_7856_ call overwrites the entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = Alpha1Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_return;

	/**
	 * Position and player are copied once here so the button lambdas can capture x, y, z and
	 * entity; 250 and 180 are the sizes later passed for the full page image in m_7286_.
	 */
	public Alpha1Page5Screen(Alpha1Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/alpha_1_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, and that order is kept
		// around super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled for both draws. The full 250 by 180 page goes
		// first, then the 176 by 166 image at offset (6, 5), so the second one is layered over the
		// first. Blending is switched off afterwards so the state does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/a1_5.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees it, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Overridden with an empty body, so the superclass version of this hook does nothing on this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen position: button_sample (0) is lowest at offset
		// 144, button_sample1 (1) is at 119 and button_return (2) is at the top at 16, all at
		// horizontal offset 183 from f_97735_. The same id reaches the server through the packet
		// and the local handler directly.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_1_page_5.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha1Page5ButtonMessage(0, x, y, z));
			Alpha1Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		// Keys are "button:" plus the field name, so another screen that uses the same key would
		// replace this entry.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_1_page_5.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha1Page5ButtonMessage(1, x, y, z));
			Alpha1Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_1_page_5.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha1Page5ButtonMessage(2, x, y, z));
			Alpha1Page5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
