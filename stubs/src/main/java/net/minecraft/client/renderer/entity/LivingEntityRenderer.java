// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected boolean m_6512_(T entity) {
		// Only this flag decides in this stub; Minecraft also weighs the camera, invisibility and
		// team rules.
		return entity.m_8077_();
	}
}
