/*
 * Shows a fixed-size page with a page image, a smaller inset image and three buttons in a
 * right-hand column. A click sends a PreAlphaPage4ButtonMessage carrying the button index and the
 * stored x, y, z to the server. The same click then calls
 * PreAlphaPage4ButtonMessage.handleButtonAction locally with identical arguments. The coordinates
 * and player come from the PreAlphaPage4Menu at construction and are captured by the click
 * handlers.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.PreAlphaPage4ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PreAlphaPage4Screen extends AbstractContainerScreen<PreAlphaPage4Menu> {
	/**
	 * This refers to the very map held in PreAlphaPage4Menu.guistate, so entries written here are
	 * shared with the menu class and persist across instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = PreAlphaPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_return;

	public PreAlphaPage4Screen(PreAlphaPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are handed twice to m_280163_ with the page texture, and the buttons are
		// positioned relative to f_97735_ and f_97736_.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/pre_alpha_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled before drawing,
		// so earlier render state cannot change how the images look; blending is turned off after
		// both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The inset image is drawn over the page texture, offset 6 right and 5 down; this page
		// uses pa_3.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pa_3.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; returning true stops the superclass from seeing it,
		// and any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Super is not called, so nothing the superclass version would draw here appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button uses x offset 183 and a 56 by 20 size; only the vertical offset differs, so
		// with f_97736_ at 30 this one sits at y 174. Index 0 is all that distinguishes it in the
		// message.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_4.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage4ButtonMessage(0, x, y, z));
			PreAlphaPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		// put overwrites the previous entry for this key, so rebuilding the widgets leaves only
		// the newest button in the map.
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// Offsets 119 and 144 with a height of 20 leave a 5-pixel gap between this button and the
		// one below.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_4.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage4ButtonMessage(1, x, y, z));
			PreAlphaPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// This button is the top of the column at offset 16 and is sent as index 2.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_4.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage4ButtonMessage(2, x, y, z));
			PreAlphaPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
