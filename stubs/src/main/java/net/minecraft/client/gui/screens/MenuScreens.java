// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second registration for the same menu type quietly replaces the first in this stub,
		// whereas Minecraft throws an IllegalStateException for a duplicate.
		SCREENS.put(type, factory);
	}

	/** Builds the screen bound to the menu's type and opens it; false when none is bound. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static boolean hostOpen(AbstractContainerMenu menu, Minecraft minecraft, Component title) {
		ScreenConstructor c = SCREENS.get(menu.m_6772_());
		if (c == null)
			return false;
		Screen screen = (Screen) c.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return true;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
