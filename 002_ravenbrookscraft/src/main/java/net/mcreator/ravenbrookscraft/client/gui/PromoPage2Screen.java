/*
 * Draws a 250 by 180 page from a background texture and a 176 by 166 inset image, with two buttons
 * that pass an id and the menu's x, y and z. A click sends a PromoPage2ButtonMessage to the server
 * and runs PromoPage2ButtonMessage.handleButtonAction on the client with identical arguments.
 * Buttons are stored in the static guistate map shared with PromoPage2Menu. Key code 256 calls
 * m_6915_ on the client player.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.PromoPage2ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.PromoPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PromoPage2Screen extends AbstractContainerScreen<PromoPage2Menu> {
	/**
	 * This is the same map object as PromoPage2Menu.guistate; each m_7856_ call overwrites its
	 * "button:" entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = PromoPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_return;

	public PromoPage2Screen(PromoPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 250 and 180, reused as the background's draw and texture size.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/promo_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the base class contents, and m_280072_ is drawn last so it
		// appears above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at 1:1 because the region and the texture size match.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset spans x 6 to 182 and y 5 to 171, which leaves the column from offset 183 free
		// for the buttons.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/promo_5.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true here without reaching the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, sent to the server and handled locally, so both sides see the same number.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.promo_page_2.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PromoPage2ButtonMessage(0, x, y, z));
			PromoPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// The return button uses id 1 and sits at y offset 16, at the top of the same column.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.promo_page_2.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PromoPage2ButtonMessage(1, x, y, z));
			PromoPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
