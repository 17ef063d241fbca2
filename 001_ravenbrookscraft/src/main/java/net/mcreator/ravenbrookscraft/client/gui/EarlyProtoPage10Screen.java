/*
 * Client-side container screen for EarlyProtoPage10Menu with a 250 by 180 background, a 176 by 166
 * epp10 inset, and three buttons in one column. The constructor copies the block position and
 * player from the menu. Each click sends an EarlyProtoPage10ButtonMessage carrying the button's
 * index and that position to the server, then runs
 * EarlyProtoPage10ButtonMessage.handleButtonAction locally with identical arguments. Every button
 * is also recorded in guistate, a static map shared with EarlyProtoPage10Menu.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.EarlyProtoPage10ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarlyProtoPage10Screen extends AbstractContainerScreen<EarlyProtoPage10Menu> {
	/**
	 * This is the same map that EarlyProtoPage10Menu.guistate referred to, so all instances of
	 * this screen share and overwrite the same entries.
	 */
	private static final HashMap<String, Object> guistate = EarlyProtoPage10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample;
	Button button_sample1;
	Button button_return;

	public EarlyProtoPage10Screen(EarlyProtoPage10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed as both drawn size and texture size when the background is
		// drawn.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}
    private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/early_proto_page_10.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White, opaque shader colour and default blending hold for both draws, and blending is
		// switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset starts at offset 6, 5; adding 176 and 166 gives 182 and 171, so it stays
		// within the 250 by 180 background.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/epp10.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0,
				176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass m_280003_, so it does nothing here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Runs super.m_7856_ first, then creates the buttons in order. Each is stored in guistate and
	 * then passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0, 1 and 2 follow creation order, and the message handler must interpret them
		// the same way. x, y and z are final fields captured from the menu.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_10.button_sample"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage10ButtonMessage(0, x, y, z));
			EarlyProtoPage10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_sample", button_sample);
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_10.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage10ButtonMessage(1, x, y, z));
			EarlyProtoPage10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// button_return takes index 2 and sits highest, at offset 16, above the sample buttons at
		// 119 and 144.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_10.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage10ButtonMessage(2, x, y, z));
			EarlyProtoPage10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
