/*
 * Client screen for EarlyProtoPage5Menu. It renders a background and overlay texture and exposes
 * three buttons that report indices 0 to 2 with the menu's block coordinates. The constructor
 * copies world, coordinates and player from the menu. Drawing and button layout both start from
 * f_97735_, f_97736_. Each click sends an EarlyProtoPage5ButtonMessage to the server and also
 * invokes its handleButtonAction on the client.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.EarlyProtoPage5ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarlyProtoPage5Screen extends AbstractContainerScreen<EarlyProtoPage5Menu> {
	/**
	 * Shared static map from EarlyProtoPage5Menu. Keys are "button:" plus the field name, and
	 * later puts replace earlier ones.
	 */
	private final static HashMap<String, Object> guistate = EarlyProtoPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_return;

	public EarlyProtoPage5Screen(EarlyProtoPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 250 by 180. m_7286_ draws the background at exactly this size, so the image must
		// be that size to map 1:1.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/early_proto_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour 1,1,1,1 keeps images unaltered. Blending is on only for the two draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole background from u,v 0,0 at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pw3.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, bypassing the
		// superclass; any other key goes to super.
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
		// Index 0, 56x20 at (183,144). The packet to the server goes first, then the client-side
		// action.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_5.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage5ButtonMessage(0, x, y, z));
			EarlyProtoPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		// Index 1 spans y 119 to 139, 5 pixels above index 0.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_5.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage5ButtonMessage(1, x, y, z));
			EarlyProtoPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// Index 2 at y 16 to 36, the top of the column.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_5.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage5ButtonMessage(2, x, y, z));
			EarlyProtoPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
