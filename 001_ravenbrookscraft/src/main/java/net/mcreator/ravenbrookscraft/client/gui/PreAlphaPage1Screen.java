/*
 * Draws a 250 by 180 container screen: a page texture at full size, a 176 by 166 picture at (6,5),
 * and two buttons on the right. The constructor keeps the world, block coordinates and player from
 * the menu. A button click sends the button's id and the coordinates to the server, then calls the
 * message class's action on the client with the same values. The buttons are also placed in a
 * static map that the menu class holds.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.PreAlphaPage1ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PreAlphaPage1Screen extends AbstractContainerScreen<PreAlphaPage1Menu> {
	
	/**
	 * Same object as the menu's static map, so both sides share entries and a later screen of this
	 * type overwrites them.
	 */
	private final static HashMap<String, Object> guistate = PreAlphaPage1Menu.guistate;
	
	private final Level world;
	
	/**
	 * Copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	
	private final Player entity;
	
	Button button_sample1;
	
	Button button_return;
	
	public PreAlphaPage1Screen(PreAlphaPage1Menu container, Inventory inventory, Component text) {
		
		super(container, inventory, text);
		
		this.world = container.world;
		
		this.x = container.x;
		
		this.y = container.y;
		
		this.z = container.z;
		
		this.entity = container.entity;
		
		// Reused in m_7286_ as the drawn and texture size, so the page texture fills the panel one
		// to one.
		this.f_97726_ = 250;
		
		this.f_97727_ = 180;
		
	}
	
	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/pre_alpha_page_1.png");
	
	/**
	 * The first call draws beneath the container's content by running before super, and the last
	 * draws above it by running after.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		
		this.m_280273_(guiGraphics);
		
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
	}
	
	@Override
	
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		
		// Full white with no tint, and blending so transparent pixels in both textures show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		
		RenderSystem.enableBlend();
		
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Spans x 6 to 182 and y 5 to 171, ending just left of the buttons at x 183.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pa_room.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		
		// Disabled again so the blend state does not leak into later drawing.
		RenderSystem.disableBlend();
		
	}
	
	@Override
	
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		
		// Escape closes the container
		if (key == 256) {
			
			this.f_96541_.f_91074_.m_6915_();
			
			// Returning true keeps the superclass from also handling Escape; other keys continue
			// below.
			return true;
			
		}
		
		return super.m_7933_(key, scanCode, modifiers);
		
	}
	
	/**
	 * Intentionally blank, so no text is drawn over the page here.
	 */
	@Override
	
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}
	
	/**
	 * Placement uses the current panel origin, so each run creates new buttons and replaces the
	 * map entries.
	 */
	@Override
	
	public void m_7856_() {
		
		super.m_7856_();
		
		// Id 0 here although it sits at y 119 to 139: ids follow creation order within this
		// screen, not position in the column.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_1.button_sample1"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage1ButtonMessage(0, x, y, z));
				
				// Runs the action on the client right after sending, so its local effect is
				// immediate.
				PreAlphaPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		
		// Stored under its "button:" key for code that reads the shared map.
		guistate.put("button:button_sample1", button_sample1);
		
		this.m_142416_(button_sample1);
		
		// Id 1, at the top of the column, y 16 to 36.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_1.button_return"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage1ButtonMessage(1, x, y, z));
				
				PreAlphaPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		
		guistate.put("button:button_return", button_return);
		
		this.m_142416_(button_return);
		
	}
	
}
