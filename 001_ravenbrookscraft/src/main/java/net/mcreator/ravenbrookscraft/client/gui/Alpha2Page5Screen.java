/*
 * Client screen for Alpha2Page5Menu that draws a background, overlays an inset image, and places
 * three buttons in one column on the right. The constructor reads x, y, z and the player from the
 * menu once, and these values travel with every button click. A click sends an
 * Alpha2Page5ButtonMessage carrying the button's id to the server and runs handleButtonAction
 * locally with the same values, so the action happens on both client and server.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.Alpha2Page5ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alpha2Page5Screen extends AbstractContainerScreen<Alpha2Page5Menu> {
	/**
	 * The map is static and belongs to the menu class, so all instances share it; rebuilding the
	 * buttons overwrites the earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Alpha2Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_return;

	public Alpha2Page5Screen(Alpha2Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/alpha_2_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ is drawn under the superclass output, and m_280072_ is
		// drawn over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Starting at +6 and +5, the 176 by 166 image reaches x 182 and y 171. That keeps it clear
		// of the buttons at +183 and inside the 180 height.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/a2_5.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ and returns true, so the superclass does not also
		// handle the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with nothing, so no drawing from the superclass happens in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 56 by 20 at +183, with rows at +16, +119 and +144; the lower two are 25
		// apart, leaving 5 pixels between them. The positions come from f_97735_ and f_97736_ at
		// the time m_7856_ runs.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_5.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page5ButtonMessage(0, x, y, z));
			Alpha2Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_5.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page5ButtonMessage(1, x, y, z));
			Alpha2Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// The top button at +16 carries id 2, because ids are numbered in creation order rather
		// than by screen position.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_5.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page5ButtonMessage(2, x, y, z));
			Alpha2Page5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
