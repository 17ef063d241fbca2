/*
 * Client screen for a fixed 250 by 180 panel with two layered page images and two buttons. The
 * constructor copies the block position and player from its Alpha1Page6Menu. m_7856_ builds the
 * buttons; each click sends an Alpha1Page6ButtonMessage with its id and that position through
 * PACKET_HANDLER, then calls Alpha1Page6ButtonMessage.handleButtonAction locally with the same
 * values. Both buttons are kept in the menu's static guistate map.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.Alpha1Page6ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alpha1Page6Screen extends AbstractContainerScreen<Alpha1Page6Menu> {
	/**
	 * This alias points at the static Alpha1Page6Menu.guistate map itself, so entries written here
	 * persist there and are overwritten on the next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Alpha1Page6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_return;

	/**
	 * Copying x, y, z and entity here lets the button lambdas capture them; 250 and 180 are reused
	 * as the full page image size in m_7286_.
	 */
	public Alpha1Page6Screen(Alpha1Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/alpha_1_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for both images. The 176 by 166 one is drawn second at offset (6,
		// 5), so it sits over the full page, and blending is disabled at the end so the state does
		// not leak.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/a1_6.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true without reaching super; all
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * An empty override, so the superclass behaviour for this hook is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only two ids exist on this page: button_sample is 0 at vertical offset 144 and
		// button_return is 1 at offset 16, both 183 in from f_97735_. The packet and the local
		// handler receive the same id and position.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_1_page_6.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha1Page6ButtonMessage(0, x, y, z));
			Alpha1Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_1_page_6.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha1Page6ButtonMessage(1, x, y, z));
			Alpha1Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
