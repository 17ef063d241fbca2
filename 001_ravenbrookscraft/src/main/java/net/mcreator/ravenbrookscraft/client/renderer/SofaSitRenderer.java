/*
 * Renders SofaSitEntity with a ModelSofaEntity baked from ModelSofaEntity.LAYER_LOCATION and a
 * shadow radius of 0.5. m_5478_ returns the same empty.png location whatever entity it is given,
 * and m_5933_ unconditionally returns false.
 */
package net.mcreator.ravenbrookscraft.client.renderer;

import net.mcreator.ravenbrookscraft.client.model.ModelSofaEntity;
import net.mcreator.ravenbrookscraft.entity.SofaSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SofaSitRenderer extends MobRenderer<SofaSitEntity, ModelSofaEntity<SofaSitEntity>> {
	public SofaSitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSofaEntity<>(context.m_174023_(ModelSofaEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SofaSitEntity entity) {
		return new ResourceLocation("ravenbrookscraft:textures/entities/empty.png");
	}

	@Override
	protected boolean m_5933_(SofaSitEntity entity) {
		return false;
	}
}
