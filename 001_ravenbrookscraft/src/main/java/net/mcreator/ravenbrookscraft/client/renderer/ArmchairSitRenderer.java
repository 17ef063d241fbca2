/*
 * Renders ArmchairSitEntity with a ModelArmEntity baked from ModelArmEntity.LAYER_LOCATION and a
 * shadow radius of 0.5. The texture path does not depend on the entity: m_5478_ returns the same
 * empty.png location for every entity, and m_5933_ returns false for every entity.
 */
package net.mcreator.ravenbrookscraft.client.renderer;

import net.mcreator.ravenbrookscraft.client.model.ModelArmEntity;
import net.mcreator.ravenbrookscraft.entity.ArmchairSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmchairSitRenderer extends MobRenderer<ArmchairSitEntity, ModelArmEntity<ArmchairSitEntity>> {
	public ArmchairSitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArmEntity<>(context.m_174023_(ModelArmEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmchairSitEntity entity) {
		return new ResourceLocation("ravenbrookscraft:textures/entities/empty.png");
	}

	@Override
	protected boolean m_5933_(ArmchairSitEntity entity) {
		return false;
	}
}
