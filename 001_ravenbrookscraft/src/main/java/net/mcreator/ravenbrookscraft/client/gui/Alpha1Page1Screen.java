/*
 * Client screen for Alpha1Page1Menu: it draws a full background with a smaller inset picture and
 * offers two buttons. A click sends an Alpha1Page1ButtonMessage to the server and also runs
 * Alpha1Page1ButtonMessage.handleButtonAction locally, with the same button id and the x, y, z
 * copied from the menu. The buttons are also stored in the menu's static guistate map under string
 * keys.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.Alpha1Page1ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alpha1Page1Screen extends AbstractContainerScreen<Alpha1Page1Menu> {
	/**
	 * Static and shared with Alpha1Page1Menu rather than held per screen; each m_7856_ run
	 * replaces the entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = Alpha1Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_sample1;
	Button button_return;

	public Alpha1Page1Screen(Alpha1Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 250 by 180 values set here are reused in m_7286_ as both the draw size and texture
		// size of the background, and the buttons fit inside them: 183 + 56 = 239 across and 119 +
		// 20 = 139 down.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/alpha_1_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1,1,1,1 draws the textures untinted, and blending is
		// switched off after both draws so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset starts 6 right and 5 down from the background corner; 6 + 176 = 182, so it
		// ends just left of the buttons at offset 183.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/a1_1.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}


	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: returning true keeps the superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body, so the superclass version of this step does nothing for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 belongs to this button and 1 to button_return; the same id goes both into the
		// packet and into the local call, so client and server act on one id.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_1_page_1.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha1Page1ButtonMessage(0, x, y, z));
			// The local handler runs right after the packet is sent, so the client-side effect
			// does not wait for the server.
			Alpha1Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_1_page_1.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha1Page1ButtonMessage(1, x, y, z));
			Alpha1Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
