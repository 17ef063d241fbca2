/*
 * Client-side screen for a 250x180 panel whose menu passes in the world, a block position and the
 * player. Each frame m_88315_ calls m_280273_ before the superclass pass and m_280072_ after it,
 * and m_7286_ fills the panel with a full-size texture and a 176x166 inset image. m_7856_ makes
 * three buttons stacked at rows 16, 119 and 144, records them in the menu's static guistate map
 * and adds them to the screen. Every click both sends its index with x, y, z to the server and
 * calls the same handler locally.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.Alpha2Page2ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Alpha2Page2Screen extends AbstractContainerScreen<Alpha2Page2Menu> {
	/**
	 * The menu owns this static map, so it is shared by every screen instance, and the same keys
	 * are overwritten whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = Alpha2Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_return;

	public Alpha2Page2Screen(Alpha2Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// The width and height set here size the panel drawn in m_7286_ and bound the button
		// layout in m_7856_.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/alpha_2_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// With blending on, the transparent areas of both textures let what lies beneath show
		// through, and the white shader colour keeps their colours unchanged until blending is
		// disabled after the second draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at offset 6, 5, this image covers columns 6 to 181, clear of the buttons that
		// start at 183.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/a2_2.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The true result stops the superclass from also handling Escape.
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
		// Index 0; the three buttons send 0, 1 and 2 in creation order. The 56-wide column at
		// offset 183 ends at 239 within the 250-wide panel.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_2.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page2ButtonMessage(0, x, y, z));
			Alpha2Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_2.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page2ButtonMessage(1, x, y, z));
			Alpha2Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.alpha_2_page_2.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new Alpha2Page2ButtonMessage(2, x, y, z));
			Alpha2Page2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
