/*
 * Client screen for a fixed 250 by 180 panel with two stacked page images and three buttons. The
 * constructor takes the block position and player from its Alpha2Page11Menu. m_7856_ builds the
 * buttons; each click sends an Alpha2Page11ButtonMessage with the button id and position through
 * PACKET_HANDLER, then calls Alpha2Page11ButtonMessage.handleButtonAction locally with the same
 * values. The buttons are also kept in the menu's static guistate map.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.Alpha2Page11ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alpha2Page11Screen extends AbstractContainerScreen<Alpha2Page11Menu> {
	/**
	 * Aliases the static Alpha2Page11Menu.guistate map rather than holding its own, so writes from
	 * m_7856_ land there and replace earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Alpha2Page11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_return;
	Button button_return1;

	/**
	 * The copied position and player are what the button lambdas capture; 250 and 180 are the size
	 * used for the full page image in m_7286_.
	 */
	public Alpha2Page11Screen(Alpha2Page11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/alpha_2_page_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, super second and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending covers both draws: the full page first, then the 176 by 166 image at (6, 5)
		// layered over it. It is disabled afterwards so no later drawing inherits it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/a2_11.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true before super can see it; any
		// other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so this hook does nothing here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the ids do not run top to bottom: button_sample is 0 at offset 144, button_return
		// is 1 at the top at 16, and button_return1 is 2 at 119. The handler only sees the id, so
		// reordering these blocks would change which action each button triggers.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_11.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page11ButtonMessage(0, x, y, z));
			Alpha2Page11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_11.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page11ButtonMessage(1, x, y, z));
			Alpha2Page11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_return1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_11.button_return1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page11ButtonMessage(2, x, y, z));
			Alpha2Page11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		// Kept under "button:button_return1", separate from "button:button_return".
		guistate.put("button:button_return1", button_return1);
		this.m_142416_(button_return1);
	}
}
