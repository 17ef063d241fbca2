/*
 * Collects a four-digit code for the panel at the menu's position and sends it to the server as a
 * CheckCodePacket. The field is an EditBox subclass that filters typed and pasted input and plays
 * a press or error sound at the panel's block. m_7933_ routes each key to submitting, to the
 * field, or to the superclass. Focus is set in m_7856_ and forced again during the first five
 * ticks, and m_6574_ carries typed text across its superclass call.
 */
package net.mcreator.ravenbrookscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ravenbrookscraft.PassCodePanelNetwork;
import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.world.inventory.InsertCodeForPanelMenu;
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

public class InsertCodeForPanelScreen extends AbstractContainerScreen<InsertCodeForPanelMenu> {

	private final static HashMap<String, Object> guistate = InsertCodeForPanelMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	EditBox InsertCodeToEnter;

	public InsertCodeForPanelScreen(InsertCodeForPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ravenbrookscraft:textures/screens/insert_code_for_panel.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn by this explicit call, because m_7856_ adds it with m_7787_ rather
		// than the m_142416_ used for buttons on the tutorial pages.
		InsertCodeToEnter.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
    // Key 256 is checked first, so it calls m_6915_ even while the field has focus.
    if (key == 256) {
        this.f_96541_.f_91074_.m_6915_();
        return true;
    }
    // Enter or keypad Enter submits the code while the field is focused
    if ((key == 257 || key == 335) && this.InsertCodeToEnter.m_93696_()) {
        submitAttempt();
        return true;
    }
    // While the field is focused, every remaining key goes only to the field and its result is
    // returned, so the superclass never sees typing.
    if (this.InsertCodeToEnter.m_93696_()) {
        return this.InsertCodeToEnter.m_7933_(key, b, c);
    }
    boolean result = super.m_7933_(key, b, c);
	return result;
}

private void submitAttempt() {
    // Anything but exactly four ASCII digits returns here silently and leaves the screen open. For
    // example, "123" is dropped and "1234" is sent.
    String code = this.InsertCodeToEnter.m_94155_();
    if (!code.matches("\\d{4}")) return;
    RavenbrookscraftMod.PACKET_HANDLER.sendToServer(new PassCodePanelNetwork.CheckCodePacket(new BlockPos(x, y, z), code));
    // After sending, m_6915_ is called on the player, the same call used for key 256.
    this.f_96541_.f_91074_.m_6915_();
}

	@Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // The value is read before the superclass call and written back after it, because m_7856_
        // assigns a new EditBox each time it runs.
        String savedValue = this.InsertCodeToEnter.m_94155_();
        super.m_6574_(minecraft, width, height);
        this.InsertCodeToEnter.m_94144_(savedValue);
    }

	/**
	 * This counter is never reset, so the focus forcing applies only to the first five calls of
	 * m_181908_ on this instance.
	 */
	private int focusTicks = 0;

@Override
public void m_181908_() {
    super.m_181908_();
    this.InsertCodeToEnter.m_94120_();
        // keep forcing focus on the field during the first ticks after opening
        if (focusTicks < 5) {
            InsertCodeToEnter.m_93692_(true);
            focusTicks++;
        }
}

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

	@Override
	public void m_7856_() {
		super.m_7856_();
		InsertCodeToEnter = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.ravenbrookscraft.insert_code_for_panel.InsertCodeToEnter")) {
			// accepts up to four digits; other printable characters play an error sound
			@Override
			public boolean m_5534_(char chr, int modifiers) {
				// With "123" in the field, a digit plays code_button_press and is passed to super.
				// With "1234", the same digit falls through to the error branch. The sound plays
				// before super decides.
				if (Character.isDigit(chr) && this.m_94155_().length() < 4) {
					world.m_5594_(entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:code_button_press")), SoundSource.PLAYERS, 0.5F, 1.0F);
					return super.m_5534_(chr, modifiers);
				}
				// A digit reaching this point means the field is full. Other printable characters
				// also get the error sound, while control characters are rejected without sound.
				if (Character.isDigit(chr) || !Character.isISOControl(chr)) {
					world.m_5594_(entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:code_error_keyboard")), SoundSource.PLAYERS, 0.5F, 1.0F);
				}
				return false;
			}

			// pasted text keeps only digits, cut to the remaining room
			@Override
			public void m_94164_(String text) {
				// Example: pasting "12-34-56" into a field holding "9" keeps "123456", leaves room
				// for 3, and inserts "123". When the field is full, remaining is 0 and nothing is
				// inserted.
				String digitsOnly = text.replaceAll("[^0-9]", "");
				int   remaining = 4 - this.m_94155_().length();
				if (remaining > 0)
					super.m_94164_(digitsOnly.substring(0, Math.min(digitsOnly.length(), remaining)));
			}
		};
		InsertCodeToEnter.m_94199_(4);
		// This is stored in the menu's static map, so a later m_7856_ run replaces the entry with
		// its new EditBox.
		guistate.put("text:InsertCodeToEnter", InsertCodeToEnter);

		this.m_7787_(InsertCodeToEnter);
		this.m_264313_(InsertCodeToEnter);
		InsertCodeToEnter.m_93692_(true);
	}
}
