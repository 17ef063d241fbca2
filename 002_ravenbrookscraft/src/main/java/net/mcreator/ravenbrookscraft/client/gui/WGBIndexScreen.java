/*
 * Client screen for the WGB index menu that draws a fixed 176 by 166 background image, two
 * translated text labels and five buttons. It takes the world, block coordinates and player from
 * the WGBIndexMenu it opens on. Each button click sends a WGBIndexButtonMessage to the server with
 * the button's index (0 to 4) and those coordinates. It also runs
 * WGBIndexButtonMessage.handleButtonAction with the same values on the client. The buttons are
 * also stored in the guistate map shared with WGBIndexMenu.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.WGBIndexButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.WGBIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WGBIndexScreen extends AbstractContainerScreen<WGBIndexMenu> {

	/**
	 * Static alias of WGBIndexMenu.guistate, so both classes read and write one map, and entries
	 * put here outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = WGBIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WGBIndexScreen(WGBIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the background draw and the button offsets in m_7856_ are laid out for
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/wgb_index.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called ahead of super, so what it draws sits beneath everything super draws, while
		// m_280072_ runs last and lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to untinted and enables blending only around the texture draw,
		// disabling it afterwards so the state does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws at f_97735_, f_97736_ with f_97726_ by f_97727_ passed both as the drawn size and
		// the texture size, so the 176 by 166 image is drawn from origin 0, 0 at its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never sees it, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	Button button_early_proto;
	Button button_prealpha;
	Button button_alpha_1;
	Button button_early_alpha_2;
	Button button_extras;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are small fixed numbers with no f_97735_ or f_97736_ added, unlike the
		// button bounds in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ravenbrookscraft.wgb_index.label_hello_neighbor"), 8, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ravenbrookscraft.wgb_index.label_for_wallpaper_patterns"), 7, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then every button's bounds are computed from f_97735_ and f_97736_, so
		// the buttons follow the panel's position each time this runs.
		super.m_7856_();
		// The lambda captures x, y, z and entity from the constructor, and the index (0 here, then
		// 1 to 4 in the order below) is what both the packet and the local handler receive to tell
		// the buttons apart.
		this.button_early_proto = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_early_proto"), e -> {
			if (true) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(0, x, y, z));
				WGBIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 48, 92, 20).m_253136_();
		// Stored under "button:" plus the field name, so running m_7856_ again replaces the entry
		// with the new Button.
		guistate.put("button:button_early_proto", this.button_early_proto);
		this.m_142416_(this.button_early_proto);
		this.button_prealpha = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_prealpha"), e -> {
			if (true) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(1, x, y, z));
				WGBIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 76, 72, 20).m_253136_();
		guistate.put("button:button_prealpha", this.button_prealpha);
		this.m_142416_(this.button_prealpha);
		this.button_alpha_1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_alpha_1"), e -> {
			if (true) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(2, x, y, z));
				WGBIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 103, 61, 20).m_253136_();
		guistate.put("button:button_alpha_1", this.button_alpha_1);
		this.m_142416_(this.button_alpha_1);
		this.button_early_alpha_2 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_early_alpha_2"), e -> {
			if (true) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(3, x, y, z));
				WGBIndexButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 129, 103, 20).m_253136_();
		guistate.put("button:button_early_alpha_2", this.button_early_alpha_2);
		this.m_142416_(this.button_early_alpha_2);
		// Shares the row of button_early_alpha_2 (y offset 129), starting at x offset 113, just
		// right of that 103-wide button, which ends at 8 + 103 = 111.
		this.button_extras = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_extras"), e -> {
			if (true) {
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(4, x, y, z));
				WGBIndexButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 129, 56, 20).m_253136_();
		guistate.put("button:button_extras", this.button_extras);
		this.m_142416_(this.button_extras);
	}
}
