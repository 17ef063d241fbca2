/*
 * Records each block placed through an entity placement event whose entity is not a Player into
 * RandomBlockDirectionProcedure.COMMAND_PLACED, keyed by the position's long value from m_121878_.
 */
package net.mcreator.ravenbrookscraft.events;

import net.mcreator.ravenbrookscraft.procedures.RandomBlockDirectionProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber()
public class BlockPlacementEventHandler {
    @SubscribeEvent
    public static void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
        // A null entity fails instanceof, so placements without an entity are recorded too.
        if (event.getEntity() instanceof Player) return;
        
        // Remember positions of blocks placed by non-player sources
        long posKey = event.getPos().m_121878_();
        RandomBlockDirectionProcedure.COMMAND_PLACED.put(posKey, true);
    }
}
