/*
 * Draws a 250 by 180 container screen with three parts: a page texture at full size, a 176 by 166
 * picture inset at (6,5), and three buttons stacked at x offset 183. The constructor copies the
 * world, block coordinates and player from the opening menu. The buttons use the coordinates and
 * player. A click sends a message carrying the button's id and the coordinates to the server. It
 * then calls the same message class's action on the client with identical arguments. The buttons
 * are also published in a static map that the menu class shares.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.EarlyProtoPage8ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarlyProtoPage8Screen extends AbstractContainerScreen<EarlyProtoPage8Menu> {
	
	/**
	 * Refers to the menu's own static map, not a copy, so both classes see the same entries, and
	 * each new screen of this type replaces them.
	 */
	private final static HashMap<String, Object> guistate = EarlyProtoPage8Menu.guistate;
	
	private final Level world;
	
	/**
	 * Taken from the menu in the constructor and forwarded with each button message.
	 */
	private final int x, y, z;
	
	private final Player entity;
	
	Button button_sample;
	
	Button button_sample1;
	
	Button button_return;
	
	public EarlyProtoPage8Screen(EarlyProtoPage8Menu container, Inventory inventory, Component text) {
		
		super(container, inventory, text);
		
		this.world = container.world;
		
		this.x = container.x;
		
		this.y = container.y;
		
		this.z = container.z;
		
		this.entity = container.entity;
		
		// Reused as both the drawn size and the texture size in m_7286_, so the page image maps
		// one to one onto the 250 by 180 panel.
		this.f_97726_ = 250;
		
		this.f_97727_ = 180;
		
	}
	
	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/early_proto_page_8.png");
	
	/**
	 * The first call draws under the container's content because it precedes super, and the last
	 * call draws over it because it follows.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		
		this.m_280273_(guiGraphics);
		
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
	}
	
	@Override
	
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		
		// Full white keeps the textures' own colours, and blending lets their transparent pixels
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		
		RenderSystem.enableBlend();
		
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// The picture covers x 6 to 182 and y 5 to 171, so it stays clear of the buttons at x 183
		// and inside the 180 high panel.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pw6.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		
		// Restores blending to off so later drawing is not affected.
		RenderSystem.disableBlend();
		
	}
	
	@Override
	
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		
		// Escape closes the container
		if (key == 256) {
			
			this.f_96541_.f_91074_.m_6915_();
			
			// True marks the key as handled, so Escape never reaches the superclass; other keys go
			// on to it below.
			return true;
			
		}
		
		return super.m_7933_(key, scanCode, modifiers);
		
	}
	
	/**
	 * An empty body, so no text is drawn here on top of the textures.
	 */
	@Override
	
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}
	
	/**
	 * Buttons take their position from the current panel origin, so each run builds fresh ones and
	 * overwrites the map entries.
	 */
	@Override
	
	public void m_7856_() {
		
		super.m_7856_();
		
		// Id 0, occupying y 144 to 164; the ids are what tell the presses apart, as x, y and z
		// never differ between buttons.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_8.button_sample"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage8ButtonMessage(0, x, y, z));
				
				// Called after the send so the client applies the action at once instead of
				// waiting for the server.
				EarlyProtoPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		
		// Keyed with a "button:" prefix so code holding the shared map can look the widget up.
		guistate.put("button:button_sample", button_sample);
		
		this.m_142416_(button_sample);
		
		// Id 1, spanning y 119 to 139, 5 pixels above the bottom button.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_8.button_sample1"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage8ButtonMessage(1, x, y, z));
				
				EarlyProtoPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		
		guistate.put("button:button_sample1", button_sample1);
		
		this.m_142416_(button_sample1);
		
		// Id 2, placed at the top of the column, y 16 to 36.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_8.button_return"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage8ButtonMessage(2, x, y, z));
				
				EarlyProtoPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		
		guistate.put("button:button_return", button_return);
		
		this.m_142416_(button_return);
		
	}
	
}
