/*
 * Adjusts the client field of view each time it is computed, based on whether the camera player
 * holds the binoculars in the main hand. When they do not and persistent data still marks the
 * player as zoomed, it clears the zoom flag and level and plays a disabled sound. Because the flag
 * is cleared there, the sound fires once rather than every frame. When they do, it scales the
 * field of view by BinocularsZoomingProcedure.getZoomLevel.
 */
package net.mcreator.ravenbrookscraft.client;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.mcreator.ravenbrookscraft.procedures.BinocularsZoomingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BinocularsFOVEventHandler {
    
    @SubscribeEvent
    public static void onFOVModifier(ViewportEvent.ComputeFov event) {
        Entity entity = event.getCamera().m_90592_();
        if (entity instanceof Player player) {
            // Check if player is holding binoculars (only for active zoom)
            ItemStack mainHand = player.m_21205_();
            // Only the main hand is compared, so binoculars held in the other hand count as not
            // holding them.
            boolean holdingBinoculars = mainHand.m_41720_() == RavenbrookscraftModItems.BINOCULARS.get();

            if (!holdingBinoculars) {
                CompoundTag persistentData = player.getPersistentData();
                boolean isZoomed = persistentData.m_128471_("binoculars_zoomed");

                if (isZoomed) {
                    // Reset to normal FOV when not holding binoculars
                    persistentData.m_128379_("binoculars_zoomed", false);
                    // The zoom level key is removed rather than reset, so reading it later falls
                    // back to whatever getZoomLevel treats as missing.
                    persistentData.m_128473_("binoculars_zoom_level");

                    // Play toggle off sound
                    SoundEvent mainHandOffSound = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft", "binoculars_disabled"));
                    // The registry lookup is guarded, so if the sound is not registered, the state
                    // is still reset silently.
                    if (mainHandOffSound != null) {
                        player.m_5496_(mainHandOffSound, 1.0F, 1.0F);
                    }
                }
                return;
            }

            // Handle zoom FOV only when holding binoculars
            float zoomLevel = BinocularsZoomingProcedure.getZoomLevel(player);
            
            // Factors of 1 or more leave the view untouched. For example, 0.25 turns a field of
            // view of 70 into 17.5.
            if (zoomLevel < 1.0F) {
                double currentFOV = event.getFOV();
                event.setFOV(currentFOV * zoomLevel);
            }
        }
    }
}
