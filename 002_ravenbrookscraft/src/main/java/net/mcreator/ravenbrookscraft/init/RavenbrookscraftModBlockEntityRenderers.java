/*
 * On the client only, attaches InvisibleCodeSignRenderer to the invisible code sign block entity
 * type when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.client.renderer.InvisibleCodeSignRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenbrookscraftModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the wildcard so the renderer constructor reference type-checks. The
		// type must already be registered when get() runs.
		event.registerBlockEntityRenderer((BlockEntityType) RavenbrookscraftModBlockEntities.INVISIBLE_CODE_SIGN.get(), InvisibleCodeSignRenderer::new);
	}
}
