/*
 * Client screen showing the second tutorial page as a 366 by 186 texture with a single back
 * button. Pressing it sends an ElectricalTutorialRedstonePart2ButtonMessage with index 0 and the
 * block position to the server. It also calls handleButtonAction locally with the same arguments,
 * so both sides run the action. Key 256 closes the screen.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.network.ElectricalTutorialRedstonePart2ButtonMessage;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialRedstonePart2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricalTutorialRedstonePart2Screen
        extends AbstractContainerScreen<ElectricalTutorialRedstonePart2Menu> {
    /**
     * A static map shared with ElectricalTutorialRedstonePart2Menu, where m_7856_ stores the
     * button under "button:button_back".
     */
    private final static HashMap<String, Object> guistate = ElectricalTutorialRedstonePart2Menu.guistate;
    private final Level world;
    /**
     * The position comes from the menu and is forwarded unchanged in the button message.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_back;

    public ElectricalTutorialRedstonePart2Screen(ElectricalTutorialRedstonePart2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 366 by 186 is used both as the drawn size and as the texture size, so the image is drawn
        // at its own size.
        this.f_97726_ = 366;
        this.f_97727_ = 186;
    }

    private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/electrical_tutorial_redstone_part_2.png");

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
        // Key 256 is consumed here before super sees it.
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
        // Index 0 is the only index this screen sends; the server message and the local call use
        // the same value and position.
        button_back = Button.m_253074_(Component.m_237115_("gui.ravenbrookscraft.electrical_tutorial_redstone_part_2.button_back"), e -> {
            RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new ElectricalTutorialRedstonePart2ButtonMessage(0, x, y, z));
            ElectricalTutorialRedstonePart2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 263, this.f_97736_ + 157, 46, 20).m_253136_();
        // Replaced in guistate on each rebuild, so the map holds the latest button.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }
}
