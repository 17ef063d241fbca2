/*
 * Shows a fixed-size tutorial page with a background texture and one next button. The constructor
 * copies the world, position and player from the menu and sets the panel to 366 by 186. m_7856_
 * places the button relative to the panel origin f_97735_/f_97736_. Pressing it first sends id 0
 * with x, y, z to the server through PACKET_HANDLER, then runs handleButtonAction on the client
 * with the same arguments.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.ElectricalTutorialSwitchesPart1ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialSwitchesPart1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricalTutorialSwitchesPart1Screen extends AbstractContainerScreen<ElectricalTutorialSwitchesPart1Menu> {

    /**
     * This is a static alias of the menu's map, so every instance shares it, and each run of
     * m_7856_ replaces the previous "button:button_next" entry.
     */
    private final static HashMap<String, Object> guistate = ElectricalTutorialSwitchesPart1Menu.guistate;

    private final Level world;
    private final int x, y, z;

    private final Player entity;
    Button button_next;

    public ElectricalTutorialSwitchesPart1Screen(ElectricalTutorialSwitchesPart1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes this width and height twice: once as the drawn size and once as the
        // texture size.
        this.f_97726_ = 366;
        this.f_97727_ = 186;
    }

    private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/electrical_tutorial_switches_part_1.png");
    @Override
    public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int mouseX, int mouseY) {
        // The colour is reset to opaque white and blending is enabled only around the texture
        // draw. It is then disabled so the state does not carry into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();

    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is consumed here by calling m_6915_ on the client player and returning true.
        // Every other key goes to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * This override is empty, so the superclass version of m_280003_ does not run for this screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {

    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The offsets place the 46-by-20 button at x 310 to 356 and y 157 to 177, which leaves a
        // 10-pixel margin on the right of the 366-wide panel.
        button_next = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.electrical_tutorial_switches_part_1.button_next"), e -> {
            RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ElectricalTutorialSwitchesPart1ButtonMessage(0, x, y, z));
            ElectricalTutorialSwitchesPart1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 310, this.f_97736_ + 157, 46, 20).m_253136_();

        guistate.put("button:button_next", button_next);

        this.m_142416_(button_next);
    }
}
