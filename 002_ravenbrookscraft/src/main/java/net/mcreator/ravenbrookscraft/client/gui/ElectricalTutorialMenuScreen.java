/*
 * Client screen for a tutorial menu that draws a 366 by 186 texture and offers two buttons. Each
 * button sends an ElectricalTutorialMenuButtonMessage to the server with its index, 0 or 1, and
 * the block position. It also calls handleButtonAction locally with the same arguments, so the
 * action runs on both sides. Key 256 closes the screen, and m_280003_ draws nothing over the
 * texture.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.ElectricalTutorialMenuButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricalTutorialMenuScreen
        extends AbstractContainerScreen<ElectricalTutorialMenuMenu> {
    /**
     * A static map shared with ElectricalTutorialMenuMenu. m_7856_ puts both buttons into it under
     * "button:" keys.
     */
    private final static HashMap<String, Object> guistate = ElectricalTutorialMenuMenu.guistate;
    private final Level world;
    /**
     * The position is copied from the menu and used only to fill the button messages.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Reassigned each time m_7856_ runs, so these fields always hold the current buttons.
     */
    Button button_go_here;
    Button button_go_here1;

    public ElectricalTutorialMenuScreen(ElectricalTutorialMenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 366 by 186 serves as both the drawn size and the texture size in m_7286_.
        this.f_97726_ = 366;
        this.f_97727_ = 186;
    }

    private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/electrical_tutorial_menu.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is handled before super and reported as consumed.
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
        // Index 0 is passed identically to the server message and to the local call, so both sides
        // act for the same button.
        button_go_here = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.electrical_tutorial_menu.button_go_here"), e -> {
            RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ElectricalTutorialMenuButtonMessage(0, x, y, z));
            ElectricalTutorialMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 36, this.f_97736_ + 149, 61, 20).m_253136_();
        guistate.put("button:button_go_here", button_go_here);
        this.m_142416_(button_go_here);
        // Index 1 is what tells this button apart from button_go_here, since both carry the same
        // position.
        button_go_here1 = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.electrical_tutorial_menu.button_go_here1"), e -> {
            RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ElectricalTutorialMenuButtonMessage(1, x, y, z));
            ElectricalTutorialMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 267, this.f_97736_ + 149, 61, 20).m_253136_();
        guistate.put("button:button_go_here1", button_go_here1);
        this.m_142416_(button_go_here1);
    }
}
