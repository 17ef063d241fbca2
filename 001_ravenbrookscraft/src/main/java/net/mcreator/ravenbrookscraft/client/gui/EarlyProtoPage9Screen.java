/*
 * Draws a 250 by 180 container screen from a page texture and an inset 176 by 166 picture, with
 * two buttons at the right edge. The world, block coordinates and player are taken from the
 * opening menu. A click sends a message with the button's id and the coordinates to the server,
 * then runs the same message class's action locally. Both buttons are also stored in a static map
 * shared with the menu class.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.EarlyProtoPage9ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarlyProtoPage9Screen extends AbstractContainerScreen<EarlyProtoPage9Menu> {
	
	/**
	 * The menu's static map itself, so writes here are seen through the menu and a newer screen of
	 * this type overwrites them.
	 */
	private final static HashMap<String, Object> guistate = EarlyProtoPage9Menu.guistate;
	
	private final Level world;
	
	/**
	 * Set once from the menu and sent with every button message.
	 */
	private final int x, y, z;
	
	private final Player entity;
	
	Button button_sample;
	
	Button button_return;
	
	public EarlyProtoPage9Screen(EarlyProtoPage9Menu container, Inventory inventory, Component text) {
		
		super(container, inventory, text);
		
		this.world = container.world;
		
		this.x = container.x;
		
		this.y = container.y;
		
		this.z = container.z;
		
		this.entity = container.entity;
		
		// The same 250 and 180 size the page texture draw in m_7286_, so it is shown whole without
		// scaling.
		this.f_97726_ = 250;
		
		this.f_97727_ = 180;
		
	}
	
	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/early_proto_page_9.png");
	
	/**
	 * The call before super draws beneath the container content and the call after draws above it;
	 * swapping them would change what covers what.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		
		this.m_280273_(guiGraphics);
		
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
	}
	
	@Override
	
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		
		// Untinted full-alpha colour plus blending, so the PNGs keep their colours and transparent
		// areas show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		
		RenderSystem.enableBlend();
		
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Placed at (6,5), the picture ends at x 182, one pixel short of the buttons at x 183.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pw8.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		
		// Turned back off so blending does not carry into later drawing.
		RenderSystem.disableBlend();
		
	}
	
	@Override
	
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		
		// Escape closes the container
		if (key == 256) {
			
			this.f_96541_.f_91074_.m_6915_();
			
			// Consuming the key keeps Escape from the superclass; all other keys are passed on
			// below.
			return true;
			
		}
		
		return super.m_7933_(key, scanCode, modifiers);
		
	}
	
	/**
	 * Empty, so no text is drawn in this pass.
	 */
	@Override
	
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}
	
	/**
	 * Both buttons are rebuilt from the current panel origin each time this runs, replacing the
	 * previous map entries.
	 */
	@Override
	
	public void m_7856_() {
		
		super.m_7856_();
		
		// Id 0, at y 144 to 164; with only two buttons the ids run 0 and 1.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_9.button_sample"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage9ButtonMessage(0, x, y, z));
				
				// Runs locally right after the send so the effect shows without waiting for the
				// server.
				EarlyProtoPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		
		// The "button:" key lets holders of the shared map find this widget.
		guistate.put("button:button_sample", button_sample);
		
		this.m_142416_(button_sample);
		
		// Id 1, at the top of the column, y 16 to 36, leaving the middle of the column empty.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_9.button_return"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage9ButtonMessage(1, x, y, z));
				
				EarlyProtoPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		
		guistate.put("button:button_return", button_return);
		
		this.m_142416_(button_return);
		
	}
	
}
