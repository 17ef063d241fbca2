/*
 * Client-side container screen for EarlyProtoPage1Menu with a 250 by 180 background, a 176 by 166
 * epw1 inset, and two buttons in one column. The constructor copies the block position and player
 * from the menu. A click sends an EarlyProtoPage1ButtonMessage with the button's index and that
 * position to the server, and also calls EarlyProtoPage1ButtonMessage.handleButtonAction locally.
 * Both buttons are stored in guistate, a static map shared with EarlyProtoPage1Menu.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.EarlyProtoPage1ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarlyProtoPage1Screen extends AbstractContainerScreen<EarlyProtoPage1Menu> {
	/**
	 * This is the map object that EarlyProtoPage1Menu.guistate referred to, shared by every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = EarlyProtoPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sample1;
	Button button_return;

	public EarlyProtoPage1Screen(EarlyProtoPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}
    private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/early_proto_page_1.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour and default blending are set for both draws and undone by
		// disabling blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset at offset 6, 5 ends at 182, 171, which is inside the 250 by 180 background.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/epw1.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0,
				176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. All other keys are handled
	 * by super.m_7933_.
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
	 * The empty override stops the superclass m_280003_ from doing anything here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here button_sample1 sends index 0 and button_return sends index 1, whereas in
		// EarlyProtoPage10Screen the same names map to 1 and 2. Indices therefore follow creation
		// order on each screen, not button names.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_1.button_sample1"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage1ButtonMessage(0, x, y, z));
			EarlyProtoPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		guistate.put("button:button_sample1", button_sample1);
		this.m_142416_(button_sample1);
		// The return button occupies offset 16, while button_sample1 sits at 119. Offset 144 stays
		// empty on this page.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_1.button_return"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage1ButtonMessage(1, x, y, z));
			EarlyProtoPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
