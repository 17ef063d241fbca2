package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BinocularsZoomingProcedure {
	/**
	 * Toggles the binoculars zoom state if binoculars are held in the main hand.
	 *
	 * @param entity the player using the binoculars
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ and is treated as not holding the
		// binoculars.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RavenbrookscraftModItems.BINOCULARS.get()) {
			if (entity instanceof Player _player) {
				CompoundTag data = _player.getPersistentData();
				boolean isZoomed = data.m_128471_("binoculars_zoomed");
				
				// The flag is flipped before the level is set or removed; the level is stored only
				// while zoomed.
				data.m_128379_("binoculars_zoomed", !isZoomed);
				
				if (!isZoomed) {
					// 0.12 is the multiplier getZoomLevel returns while zoomed.
					data.m_128350_("binoculars_zoom_level", 0.12F);
					SoundEvent useSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:binoculars_use"));
					// If the sound is not registered, it is skipped, but the toggle has already
					// taken effect.
					if (useSound != null)
						_player.m_5496_(useSound, 1, 1);
				} else {
					data.m_128473_("binoculars_zoom_level");
					SoundEvent disabledSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:binoculars_disabled"));
					if (disabledSound != null)
						_player.m_5496_(disabledSound, 1, 1);
				}
			}
		}
	}
	
	/**
	 * Gets the current zoom level for a player
	 * @param player The player to get zoom level for
	 * @return The zoom multiplier (1.0 = normal, 0.12 = zoomed in)
	 */
	public static float getZoomLevel(Player player) {
		// A null player counts as not zoomed, so the normal multiplier of 1.0 is returned.
		if (player == null) return 1.0F;
		
		CompoundTag data = player.getPersistentData();
		if (data.m_128471_("binoculars_zoomed")) {
			return data.m_128457_("binoculars_zoom_level");
		}
		return 1.0F;
	}
}
