/*
 * Client screen for typing a four-digit code for the block at x, y, z taken from the menu. An
 * anonymous EditBox subclass filters typed and inserted text to at most four digits, plays a press
 * or error sound at the block, and shows its hint only while empty. Keys 257 or 335 with the box
 * focused call submitCode, which sends the code to the server in a SetCodePacket only if it is
 * exactly four digits, then closes. Key 256 closes without sending. The box is forced to have
 * focus during the first five ticks.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.PassCodePanelNetwork;
import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.world.inventory.CreateCodeForPanelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateCodeForPanelScreen
        extends AbstractContainerScreen<CreateCodeForPanelMenu> {
    /**
     * A static map shared with CreateCodeForPanelMenu. m_7856_ stores the box under
     * "text:CreateCodeForNbt", replacing it on each rebuild.
     */
    private final static HashMap<String, Object> guistate = CreateCodeForPanelMenu.guistate;
    private final Level world;
    /**
     * The block position comes from the menu. submitCode sends it to the server, and the key
     * sounds are played there.
     */
    private final int x, y, z;
    private final Player entity;
    EditBox CreateCodeForNbt;

    public CreateCodeForPanelScreen(CreateCodeForPanelMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166 is used both as the drawn size and as the texture size in m_7286_, so the
        // image is drawn at its own size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/create_code_for_panel.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The box is added with m_7787_ rather than m_142416_, the call the tutorial screens use
        // for their buttons, and it is drawn by hand here.
        CreateCodeForNbt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
        // Checked first, so key 256 closes the screen even while the box is focused.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Submits only while the box has focus; otherwise these keys fall through to the checks
        // below.
        if ((key == 257 || key == 335) && CreateCodeForNbt.m_93696_()) {
            submitCode();
            return true;
        }
        // While focused, the box's own result is returned and super is not called, so the screen's
        // other key handling is skipped during typing.
        if (CreateCodeForNbt.m_93696_())
            return CreateCodeForNbt.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    private void submitCode() {
        String code = CreateCodeForNbt.m_94155_();
        // An exact match is required. "123" or "12a4" returns without sending and leaves the
        // screen open, while "0420" is sent.
        if (!code.matches("\\d{4}"))
            return;
        RavenbrookscraftMod.PACKET_HANDLER.sendToServer(
            new PassCodePanelNetwork.SetCodePacket(new BlockPos(x, y, z), code)
        );
        // Closing comes after sending, so the packet is already queued when the screen goes away.
        f_96541_.f_91074_.m_6915_();
    }

    /**
     * Counts the ticks during which focus is re-asserted.
     */
    private int focusTicks = 0;

    @Override
    public void m_181908_() {
        super.m_181908_();
        CreateCodeForNbt.m_94120_();
        // Focus is forced on each of the first 5 ticks, then left alone, so later clicks elsewhere
        // can take focus away.
        if (focusTicks < 5) {
            CreateCodeForNbt.m_93692_(true);
            focusTicks++;
        }
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The text is copied out before the super call and put back into CreateCodeForNbt after
        // it, so whichever box the field holds then gets the typed digits.
        String CreateCodeForNbtValue = CreateCodeForNbt.m_94155_();
        super.m_6574_(minecraft, width, height);
        CreateCodeForNbt.m_94144_(CreateCodeForNbtValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ravenbrookscraft.create_code_for_panel.label_press_enter_to_create_code"), 12, 56, -10066330, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Placed 28, 29 from the panel's top-left corner, 118 wide and 18 high, with the
        // translated key as its message.
        this.CreateCodeForNbt = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.ravenbrookscraft.create_code_for_panel.CreateCodeForNbt")) {
            // --- Typed chars: only accept digits, and limit to 4 ---
            @Override
            public boolean m_5534_(char c, int modifiers) {
                // A digit is accepted only while fewer than 4 are present, and the press sound
                // plays before it is inserted.
                if (Character.isDigit(c) && this.m_94155_().length() < 4) {
                    world.m_5594_(entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:code_button_press")), SoundSource.PLAYERS, 0.5F, 1);
                    return super.m_5534_(c, modifiers);
                // Error sound for anything else except control characters
                } else if (Character.isDigit(c) || !Character.isISOControl(c)) {
                    world.m_5594_(entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:code_error_keyboard")), SoundSource.PLAYERS, 0.5F, 1);
                }
                // Every rejected character ends here, so it is not inserted.
                return false;
            }

            // --- Inserted text: only allow digits ---
            @Override
            public void m_94164_(String text) {
                // Pasting "12-34-56" into an empty box strips it to "123456", and with 4 remaining
                // "1234" is inserted. With "123" already present, only "1" fits, and with four
                // digits nothing is inserted.
                String digits = text.replaceAll("[^0-9]", "");
                int remaining = 4 - this.m_94155_().length();
                if (remaining > 0)
                    super.m_94164_(digits.substring(0, Math.min(digits.length(), remaining)));
                // Show/hide hint
                if (this.m_94155_().isEmpty()) {
                    this.m_94167_(Component.m_237115_("gui.ravenbrookscraft.create_code_for_panel.CreateCodeForNbt").getString());
                } else {
                    this.m_94167_(null);
                }
            }

            // --- Hint management ---
            @Override
            public void m_94192_(int pos) {
                // The hint check runs after super, so it sees the text left after the call.
                super.m_94192_(pos);
                // Show/hide hint
                if (this.m_94155_().isEmpty()) {
                    this.m_94167_(Component.m_237115_("gui.ravenbrookscraft.create_code_for_panel.CreateCodeForNbt").getString());
                } else {
                    this.m_94167_(null);
                }
            }
        };
        // The box starts empty, so the hint is set here; the overrides only update it after edits.
        this.CreateCodeForNbt.m_94167_(Component.m_237115_("gui.ravenbrookscraft.create_code_for_panel.CreateCodeForNbt").getString());
        // The 4 matches the limits in the overrides and the four-digit check in submitCode.
        this.CreateCodeForNbt.m_94199_(4);
        guistate.put("text:CreateCodeForNbt", this.CreateCodeForNbt);
        this.m_7787_(this.CreateCodeForNbt);
        this.m_264313_(CreateCodeForNbt);
        // Focus is given here and again on the first ticks in m_181908_.
        this.CreateCodeForNbt.m_93692_(true);
    }
}
