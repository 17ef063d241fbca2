/*
 * Shows a fixed-size page with a page image, a smaller inset image and three buttons in a
 * right-hand column. A button press sends a PreAlphaPage3ButtonMessage with the button's index and
 * the stored x, y, z to the server. It also runs PreAlphaPage3ButtonMessage.handleButtonAction on
 * this side with the same values. Position and player are copied from the PreAlphaPage3Menu when
 * the screen is built.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.PreAlphaPage3ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PreAlphaPage3Screen extends AbstractContainerScreen<PreAlphaPage3Menu> {
	/**
	 * This is the same map object as PreAlphaPage3Menu.guistate, not a copy, so buttons put here
	 * can be read through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = PreAlphaPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_return;

	public PreAlphaPage3Screen(PreAlphaPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values, each twice, to m_280163_ with the page texture, and
		// every button offset is measured from f_97735_ and f_97736_.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/pre_alpha_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so leftover colour
		// or blend state does not alter either image; blending is switched off again after both
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The inset image is drawn after the page texture, 6 right and 5 down from the same
		// corner; this page uses pa_2.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pa_2.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it;
		// every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Because super is not called, nothing the superclass version would draw here appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All buttons share the column at f_97735_ + 183 and a 56 by 20 size, so with f_97736_ at
		// 40 this one sits at y 184. The index 0 is the only thing in the message that tells
		// buttons apart.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_3.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage3ButtonMessage(0, x, y, z));
			PreAlphaPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		// put replaces an earlier entry under the same key, so after m_7856_ runs again the map
		// holds only the newest button.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// Offset 119 plus height 20 ends at 139, which leaves a 5-pixel gap above the button at
		// 144.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_3.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage3ButtonMessage(1, x, y, z));
			PreAlphaPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// This button sits at the top of the column, offset 16, and is sent as index 2.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_3.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage3ButtonMessage(2, x, y, z));
			PreAlphaPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
