/*
 * Draws a 250 by 180 container screen. It shows a page texture, a 176 by 166 picture inset at
 * (6,5), and three buttons in a column at x offset 183. The constructor copies the world, block
 * coordinates and player from the opening menu. Each button sends a message with its id and the
 * coordinates to the server. It then runs that message class's action locally with the same
 * arguments. The buttons are also recorded in a static map shared with the menu class.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.PreAlphaPage2ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PreAlphaPage2Screen extends AbstractContainerScreen<PreAlphaPage2Menu> {
	
	/**
	 * The menu's own static map, not a copy, so entries are shared and each new screen of this
	 * type overwrites them.
	 */
	private final static HashMap<String, Object> guistate = PreAlphaPage2Menu.guistate;
	
	private final Level world;
	
	/**
	 * Read from the menu once and included in every button message.
	 */
	private final int x, y, z;
	
	private final Player entity;
	
	Button button_sample;
	
	Button button_sample1;
	
	Button button_return;
	
	public PreAlphaPage2Screen(PreAlphaPage2Menu container, Inventory inventory, Component text) {
		
		super(container, inventory, text);
		
		this.world = container.world;
		
		this.x = container.x;
		
		this.y = container.y;
		
		this.z = container.z;
		
		this.entity = container.entity;
		
		// Also used as the drawn and texture size in m_7286_, so the page image covers the panel
		// exactly.
		this.f_97726_ = 250;
		
		this.f_97727_ = 180;
		
	}
	
	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/pre_alpha_page_2.png");
	
	/**
	 * The call before super draws under the container content; the call after draws over it, so
	 * the order sets the layering.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		
		this.m_280273_(guiGraphics);
		
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
	}
	
	@Override
	
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		
		// Full white avoids tinting, and blending lets the PNGs' transparent pixels reveal what is
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		
		RenderSystem.enableBlend();
		
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// The picture fills x 6 to 182 and y 5 to 171, staying clear of the buttons at x 183.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pa_1.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		
		// Turned off again so later drawing starts without blending.
		RenderSystem.disableBlend();
		
	}
	
	@Override
	
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		
		// Escape closes the container
		if (key == 256) {
			
			this.f_96541_.f_91074_.m_6915_();
			
			// Consuming Escape stops the superclass from handling it; any other key is forwarded
			// below.
			return true;
			
		}
		
		return super.m_7933_(key, scanCode, modifiers);
		
	}
	
	/**
	 * Empty override, so this pass adds no text over the textures.
	 */
	@Override
	
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}
	
	/**
	 * Buttons are placed from the current panel origin; calling this again rebuilds them and
	 * replaces the map entries.
	 */
	@Override
	
	public void m_7856_() {
		
		super.m_7856_();
		
		// Id 0, at y 144 to 164; only the id separates the three presses, as the coordinates are
		// the same for all.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_2.button_sample"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage2ButtonMessage(0, x, y, z));
				
				// The local call after sending lets the client act immediately rather than wait
				// for the server.
				PreAlphaPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		
		// The "button:" prefix marks the widget's key in the shared map.
		guistate.put("button:button_sample", button_sample);
		
		this.m_142416_(button_sample);
		
		// Id 1, at y 119 to 139, 5 pixels above the bottom button.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_2.button_sample1"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage2ButtonMessage(1, x, y, z));
				
				PreAlphaPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		
		guistate.put("button:button_sample1", button_sample1);
		
		this.m_142416_(button_sample1);
		
		// Id 2, topmost in the column at y 16 to 36.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.pre_alpha_page_2.button_return"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PreAlphaPage2ButtonMessage(2, x, y, z));
				
				PreAlphaPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		
		guistate.put("button:button_return", button_return);
		
		this.m_142416_(button_return);
		
	}
	
}
