/*
 * Client screen for the WGB index menu. It draws a 176x166 background texture, two translated
 * labels and four buttons in a column. The world, block coordinates and player all come from the
 * WGBIndexMenu the screen is opened with. Each button click sends a WGBIndexButtonMessage with its
 * index (0 to 3) and those coordinates to the server, and also calls
 * WGBIndexButtonMessage.handleButtonAction on the client with the same values.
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
	 * This is the same static map object as WGBIndexMenu.guistate, so it is shared by every screen
	 * instance and by the menu class; entries written under the same key replace earlier ones.
	 */
	private final static HashMap<String, Object> guistate = WGBIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_early_proto;
	Button button_prealpha;
	Button button_alpha_1;
	Button button_early_alpha_2;

	public WGBIndexScreen(WGBIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by m_7286_ as both the drawn size and the texture size, so
		// the background is drawn 1:1 from the texture's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/wgb_index.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ runs after it, so what each
		// draws layers under and over the superclass output respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 stops a tint left by earlier rendering from
		// altering the texture; blending is enabled only for this one draw and disabled right
		// after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key. Any other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels take their text from language keys rather than literals; they use different
		// fixed colour ints and sit at offsets (8, 11) and (7, 24).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ravenbrookscraft.wgb_index.label_hello_neighbor"), 8, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ravenbrookscraft.wgb_index.label_for_wallpaper_patterns"), 7, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ are set before the buttons below
		// are positioned relative to them.
		super.m_7856_();
		// Each lambda captures the screen's x, y, z and entity, so the packet and the local
		// handler call get the same index and block position.
		this.button_early_proto = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_early_proto"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(0, x, y, z));
			WGBIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 48, 92, 20).m_253136_();
		// Each button is stored in guistate before m_142416_ adds it to the screen; calling
		// m_7856_ again overwrites the stored Button under the same key.
		guistate.put("button:button_early_proto", this.button_early_proto);
		this.m_142416_(this.button_early_proto);
		this.button_prealpha = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_prealpha"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(1, x, y, z));
			WGBIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 76, 72, 20).m_253136_();
		guistate.put("button:button_prealpha", this.button_prealpha);
		this.m_142416_(this.button_prealpha);
		this.button_alpha_1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_alpha_1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(2, x, y, z));
			WGBIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 103, 61, 20).m_253136_();
		guistate.put("button:button_alpha_1", this.button_alpha_1);
		this.m_142416_(this.button_alpha_1);
		this.button_early_alpha_2 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.wgb_index.button_early_alpha_2"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new WGBIndexButtonMessage(3, x, y, z));
			WGBIndexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 129, 103, 20).m_253136_();
		guistate.put("button:button_early_alpha_2", this.button_early_alpha_2);
		this.m_142416_(this.button_early_alpha_2);
	}
}
