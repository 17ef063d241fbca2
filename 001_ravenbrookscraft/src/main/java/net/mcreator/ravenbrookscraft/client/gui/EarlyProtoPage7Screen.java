/*
 * Draws a 250 by 180 container screen: a full-size page texture, a 176 by 166 picture inset near
 * the top-left corner, and a column of three buttons on the right. The world, block coordinates
 * and player come from the menu the screen is opened with. The screen keeps them and sends the
 * coordinates with every button press. A press sends a numbered message to the server and also
 * runs that message class's action on the client straight away. Each button is also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.EarlyProtoPage7ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarlyProtoPage7Screen extends AbstractContainerScreen<EarlyProtoPage7Menu> {
	
	/**
	 * This is the same map object the menu class holds, so entries put here can be read through
	 * the menu; because it is static, a later screen of this type overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = EarlyProtoPage7Menu.guistate;
	
	private final Level world;
	
	/**
	 * Copied once from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	
	private final Player entity;
	
	Button button_sample;
	
	Button button_sample1;
	
	Button button_return;
	
	public EarlyProtoPage7Screen(EarlyProtoPage7Menu container, Inventory inventory, Component text) {
		
		super(container, inventory, text);
		
		this.world = container.world;
		
		this.x = container.x;
		
		this.y = container.y;
		
		this.z = container.z;
		
		this.entity = container.entity;
		
		// These two values also size the background draw in m_7286_, so the page texture is drawn
		// whole at 250 by 180, one texel per pixel.
		this.f_97726_ = 250;
		
		this.f_97727_ = 180;
		
	}
	
	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/early_proto_page_7.png");
	
	/**
	 * Order matters: the first call runs before super so its output sits beneath the container's
	 * own drawing, and the last runs after so its output lands on top.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		
		this.m_280273_(guiGraphics);
		
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
	}
	
	@Override
	
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		
		// White at full alpha leaves both textures untinted; blending lets transparent pixels in
		// the PNGs show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		
		RenderSystem.enableBlend();
		
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Inset at (6,5), the picture reaches x 182 and y 171, stopping just left of the button
		// column that starts at x 183.
		guiGraphics.m_280163_(new ResourceLocation("ravenbrookscraft:textures/screens/pw5.png"), this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 176, 166, 176, 166);
		
		// Switching blending off again keeps it from carrying into later drawing.
		RenderSystem.disableBlend();
		
	}
	
	@Override
	
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		
		// Escape closes the container
		if (key == 256) {
			
			this.f_96541_.f_91074_.m_6915_();
			
			// Returning true consumes the key so the superclass never handles Escape; every other
			// key falls through below.
			return true;
			
		}
		
		return super.m_7933_(key, scanCode, modifiers);
		
	}
	
	/**
	 * Left empty, so this pass draws no text over the textures.
	 */
	@Override
	
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}
	
	/**
	 * Buttons are placed from the current panel origin, so a repeat call rebuilds them at the new
	 * position and replaces the map entries.
	 */
	@Override
	
	public void m_7856_() {
		
		super.m_7856_();
		
		// The id is the only value that tells the three presses apart, since x, y and z are the
		// same for each; here it is 0, at y 144 to 164.
		button_sample = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_7.button_sample"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage7ButtonMessage(0, x, y, z));
				
				// Runs the same action locally right after the packet goes out, so the client-side
				// effect does not wait for the server.
				EarlyProtoPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 144, 56, 20).m_253136_();
		
		// The "button:" key lets other code holding the shared map reach this widget.
		guistate.put("button:button_sample", button_sample);
		
		this.m_142416_(button_sample);
		
		// Id 1, at y 119 to 139, leaving a 5 pixel gap above the button at 144.
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_7.button_sample1"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage7ButtonMessage(1, x, y, z));
				
				EarlyProtoPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 119, 56, 20).m_253136_();
		
		guistate.put("button:button_sample1", button_sample1);
		
		this.m_142416_(button_sample1);
		
		// Id 2, at the top of the column, y 16 to 36.
		button_return = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.early_proto_page_7.button_return"), e -> {
			
			if (true) {
				
				RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new EarlyProtoPage7ButtonMessage(2, x, y, z));
				
				EarlyProtoPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				
			}
			
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 16, 56, 20).m_253136_();
		
		guistate.put("button:button_return", button_return);
		
		this.m_142416_(button_return);
		
	}
	
}
