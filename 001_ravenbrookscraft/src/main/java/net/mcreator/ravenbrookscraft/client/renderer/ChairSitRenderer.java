/*
 * Renders ChairSitEntity with a ModelChairEntity baked from ModelChairEntity.LAYER_LOCATION and a
 * shadow radius of 0.5. m_5478_ returns the same empty.png location whatever entity it is given,
 * and m_5933_ unconditionally returns false.
 */
package net.mcreator.ravenbrookscraft.client.renderer;

import net.mcreator.ravenbrookscraft.client.model.ModelChairEntity;
import net.mcreator.ravenbrookscraft.entity.ChairSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairSitRenderer extends MobRenderer<ChairSitEntity, ModelChairEntity<ChairSitEntity>> {
	public ChairSitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChairEntity<>(context.m_174023_(ModelChairEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairSitEntity entity) {
		return new ResourceLocation("ravenbrookscraft:textures/entities/empty.png");
	}

	@Override
	protected boolean m_5933_(ChairSitEntity entity) {
		return false;
	}
}
