/*
 * Narrows the field of view on the client while a player holds the binoculars item, and clears the
 * zoom flags from the player's persistent data once that item is no longer in the stack from
 * player.m_21205_(). The class has no fields, so each ComputeFov event re-checks the held stack
 * from scratch; the zoom factor itself comes from BinocularsZoomingProcedure.getZoomLevel.
 */
package net.mcreator.ravenbrookscraft.client;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.mcreator.ravenbrookscraft.procedures.BinocularsZoomingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BinocularsFOVEventHandler {
    @SubscribeEvent
    public static void onFOVModifier(ViewportEvent.ComputeFov event) {
        // Only handle cameras attached to a player
        if (event.getCamera().m_90592_() instanceof Player player) {
            ItemStack itemstack = player.m_21205_();
            boolean hasBinoculars = (itemstack.m_41720_() == RavenbrookscraftModItems.BINOCULARS.get());

            if (!hasBinoculars) {
                // Clear any leftover zoom state once the binoculars are no longer held
                CompoundTag nbt = player.getPersistentData();
                // Both keys are touched only while the flag is true, so the write and removal
                // happen once after the item is put away rather than on every event.
                if (nbt.m_128471_("binoculars_zoomed")) {
                    nbt.m_128379_("binoculars_zoomed", false);
                    nbt.m_128473_("binoculars_zoom_level");
                }
                return;
            }

            // Apply zoom effect if holding binoculars
            float zoomLevel = BinocularsZoomingProcedure.getZoomLevel(player);
            // Factors below 1 multiply the FOV, e.g. 70 at 0.5 becomes 35; a factor of 1 or more
            // leaves it unchanged, so this can only zoom in.
            if (zoomLevel < 1) {
                event.setFOV(event.getFOV() * zoomLevel);
            }
        }
    }
}
