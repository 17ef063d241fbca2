/*
 * Client-side container screen for BoilerWarmGuiMenu that matches the cold boiler screen in layout
 * but uses boiler_warm_gui and lit_progress textures. It shows a 176 by 166 background, a fixed 14
 * by 14 lit_progress image, a translated temperature label and one button. Block position and
 * player come from the menu in the constructor. Clicking the button sends a
 * BoilerWarmGuiButtonMessage with index 0 to the server and also calls
 * BoilerWarmGuiButtonMessage.handleButtonAction on the client. The button is also kept in
 * guistate, a static map shared with BoilerWarmGuiMenu.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.BoilerWarmGuiButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.BoilerWarmGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoilerWarmGuiScreen extends AbstractContainerScreen<BoilerWarmGuiMenu> {
	/**
	 * This is the same map object that BoilerWarmGuiMenu.guistate referred to at class
	 * initialisation, shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = BoilerWarmGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_warm;

	public BoilerWarmGuiScreen(BoilerWarmGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
    private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/boiler_warm_gui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is set to opaque white and default blending is enabled only around the two
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The lit_progress image is drawn whole at 81, 57 with constant 14 by 14 sizes, so it
		// fills 81 to 95 across and 57 to 71 down. No value from the menu scales it.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/lit_progress.png"), this.f_97735_ + 81, this.f_97736_ + 57, 0, 0,
				14, 14, 14, 14);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true.
	 * Other keys fall through to the superclass.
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
	 * Label coordinates 57, 10 are not offset by f_97735_ or f_97736_, unlike the button
	 * coordinates.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ravenbrookscraft.boiler_warm_gui.label_temperature"), 57, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends, and it is shared by the server message and
		// the local call.
		button_warm = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.boiler_warm_gui.button_warm"), e -> {
			RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new BoilerWarmGuiButtonMessage(0, x, y, z));
			BoilerWarmGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 24, 46, 20).m_253136_();
		guistate.put("button:button_warm", button_warm);
		this.m_142416_(button_warm);
	}
}
