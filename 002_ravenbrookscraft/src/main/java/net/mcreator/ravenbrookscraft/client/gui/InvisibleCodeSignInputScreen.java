/*
 * Collects a text code for the block at a given position and sends it to the server through
 * SaveSignTextPacket. A single EditBox sits on a 150 by 120 panel centred from f_96543_ and
 * f_96544_, and its anonymous subclass refreshes the hint text whenever m_94164_ or m_94192_ runs.
 * Key codes 257, 335 and 256 all go through confirm, which sends the box's current value with
 * blockPos and then calls m_7379_. Other keys reach the box only while m_93696_ reports true.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ravenbrookscraft.network.SaveSignTextPacket;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class InvisibleCodeSignInputScreen extends Screen {
    /**
     * Position sent back with the typed text; it is fixed for the life of the screen.
     */
    private final BlockPos blockPos;
    private EditBox codeText;

    private static final ResourceLocation TEXTURE = new ResourceLocation("ravenbrookscraft:textures/screens/invisible_code_insert.png");
    private static final int IMAGE_WIDTH = 150;
    private static final int IMAGE_HEIGHT = 120;

    public InvisibleCodeSignInputScreen(BlockPos pos) {
        super(Component.m_237113_("Invisible Code Sign"));
        this.blockPos = pos;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Centres the panel: with f_96543_ = 400, leftPos = (400 - 150) / 2 = 125, so the box
        // starts at x 141.
        int leftPos = (this.f_96543_ - IMAGE_WIDTH) / 2;
        int topPos = (this.f_96544_ - IMAGE_HEIGHT) / 2;

        // A width of 118 at offset 16 ends at 134, leaving the same 16 pixel margin on the right
        // of the 150 wide panel.
        codeText = new EditBox(this.f_96547_, leftPos + 16, topPos + 16, 118, 18, Component.m_237115_("gui.ravenbrookscraft.invisible_code_insert.CodeText")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                updateSuggestion();
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                updateSuggestion();
            }

            // Show the placeholder hint only while the box is empty
            private void updateSuggestion() {
                // Reads the value after every change, so the hint comes back as soon as the last
                // character is deleted.
                if (this.m_94155_().isEmpty()) {
                    this.m_94167_(Component.m_237115_("gui.ravenbrookscraft.invisible_code_insert.CodeText").getString());
                } else {
                    this.m_94167_(null);
                }
            }
        };
        // Sets the hint before any edit, so a freshly opened empty box already shows what
        // updateSuggestion would give for empty text.
        codeText.m_94167_(Component.m_237115_("gui.ravenbrookscraft.invisible_code_insert.CodeText").getString());
        // Allows up to 32767 characters in the box.
        codeText.m_94199_(32767);
        // The box is registered as a child and then focused and selected, so typing reaches it
        // without a click, and m_7933_ sees m_93696_ as true.
        this.m_7787_(codeText);
        codeText.m_93692_(true);
        this.m_7522_(codeText);
    }

    private void confirm() {
        // Sends whatever the box holds, an empty string included, together with the stored
        // position.
        SaveSignTextPacket.sendToServer(this.blockPos, codeText.m_94155_());
        this.m_7379_();
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Codes 257 and 335 both confirm, and code 256 below also confirms, so leaving by any of
        // these keys never drops the typed text.
        if (keyCode == 257 || keyCode == 335) {
            confirm();
            return true;
        }
        if (keyCode == 256) {
            confirm();
            return true;
        }
        // Other keys go to the box only while it reports m_93696_; otherwise the base Screen
        // handling applies.
        if (codeText.m_93696_())
            return codeText.m_7933_(keyCode, scanCode, modifiers);
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Recomputes the same centred origin as m_7856_ on each frame, so both places must change
        // together if the panel size changes.
        int leftPos = (this.f_96543_ - IMAGE_WIDTH) / 2;
        int topPos = (this.f_96544_ - IMAGE_HEIGHT) / 2;

        this.m_280273_(guiGraphics);
        // Resets the shader colour and turns blending on only for the panel texture, then turns it
        // off again before the box is drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(TEXTURE, leftPos, topPos, 0, 0, IMAGE_WIDTH, IMAGE_HEIGHT, IMAGE_WIDTH, IMAGE_HEIGHT);
        RenderSystem.disableBlend();

        codeText.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean m_7043_() {
        // Returns false in every case.
        return false;
    }
}
