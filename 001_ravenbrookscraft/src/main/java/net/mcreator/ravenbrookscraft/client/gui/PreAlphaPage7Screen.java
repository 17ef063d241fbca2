/*
 * Shows a fixed-size page with a page image, a smaller inset image and two buttons in a right-hand
 * column. A press sends a PreAlphaPage7ButtonMessage with its index and the stored x, y, z to the
 * server. It also runs PreAlphaPage7ButtonMessage.handleButtonAction locally with the same values.
 * Position and player are copied from the PreAlphaPage7Menu at construction.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.PreAlphaPage7ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PreAlphaPage7Screen extends AbstractContainerScreen<PreAlphaPage7Menu> {
	/**
	 * This is the same map object as PreAlphaPage7Menu.guistate, so stored buttons are visible
	 * through the menu class and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = PreAlphaPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_return;

	public PreAlphaPage7Screen(PreAlphaPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both values twice to m_280163_ with the page texture, and buttons are
		// placed relative to f_97735_ and f_97736_.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/pre_alpha_page_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard alpha blending are set so leftover state does not
		// alter the images, and blending is turned off after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The inset image is drawn over the page texture at offset 6, 5; this page uses pa_6.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pa_6.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted and returns true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Super is not called, so the superclass version draws nothing here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits at the bottom, offset 144, and with f_97736_ at 40 it lands at y 184.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_7.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage7ButtonMessage(0, x, y, z));
			PreAlphaPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// The return button is sent as index 1 here, not 2 as on the three-button pages, so the
		// index only means something to PreAlphaPage7ButtonMessage.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_7.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage7ButtonMessage(1, x, y, z));
			PreAlphaPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
