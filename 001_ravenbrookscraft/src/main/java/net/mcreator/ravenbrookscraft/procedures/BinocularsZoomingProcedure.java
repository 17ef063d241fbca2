/*
 * Toggles a zoom flag in a player's persistent data when they hold binoculars in the main hand,
 * and reads back the zoom factor that flag implies.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BinocularsZoomingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.BINOCULARS.get()) {
			if (entity instanceof Player _player) {
				CompoundTag data = _player.getPersistentData();
				// A missing key reads as false, so the first toggle turns zoom on.
				boolean isZoomed = data.m_128471_("binoculars_zoomed");
				data.m_128379_("binoculars_zoomed", !isZoomed);
				if (!isZoomed) {
					data.m_128350_("binoculars_zoom_level", 0.12f);
				} else {
					data.m_128473_("binoculars_zoom_level");
				}
			}
		}
	}
	/**
	 * Returns 1.0, meaning no zoom, when the player is null or not zoomed, otherwise the stored
	 * level; one toggle from the default gives 0.12, and a second toggle gives 1.0 again.
	 */
	public static float getZoomLevel(Player player) {
		if (player == null)
			return 1.0f;
		CompoundTag data = player.getPersistentData();
		if (data.m_128471_("binoculars_zoomed")) {
			return data.m_128457_("binoculars_zoom_level");
		}
		return 1.0f;
	}
}
