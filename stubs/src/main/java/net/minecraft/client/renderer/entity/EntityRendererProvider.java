// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Bakes parts through EntityRenderersEvent.hostBake, where Minecraft's Context bakes them from its
 * model set.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public Context() {
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return EntityRenderersEvent.hostBake(layer);
		}
	}
}
