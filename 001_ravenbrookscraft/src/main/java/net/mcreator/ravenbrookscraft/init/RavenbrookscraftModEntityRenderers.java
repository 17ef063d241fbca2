/*
 * Client-only subscriber that runs when entity renderers are registered. It binds the three *_SIT
 * types to their own renderer classes, and all four projectile types to ThrownItemRenderer.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.client.renderer.ArmchairSitRenderer;
import net.mcreator.ravenbrookscraft.client.renderer.ChairSitRenderer;
import net.mcreator.ravenbrookscraft.client.renderer.SofaSitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenbrookscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered by the time this
		// client event fires.
		event.registerEntityRenderer(RavenbrookscraftModEntities.CHAIR_SIT.get(), ChairSitRenderer::new);
		event.registerEntityRenderer(RavenbrookscraftModEntities.ARMCHAIR_SIT.get(), ArmchairSitRenderer::new);
		event.registerEntityRenderer(RavenbrookscraftModEntities.SOFA_SIT.get(), SofaSitRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so each projectile class must supply the
		// item to show.
		event.registerEntityRenderer(RavenbrookscraftModEntities.TOMATO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RavenbrookscraftModEntities.GLUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RavenbrookscraftModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RavenbrookscraftModEntities.RIFLEBULLET.get(), ThrownItemRenderer::new);
	}
}
