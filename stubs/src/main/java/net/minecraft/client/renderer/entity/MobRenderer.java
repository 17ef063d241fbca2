// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	protected boolean m_5933_(T entity) {
		// Only defers to the parent in this stub; Minecraft also needs the mob's name to be shown
		// or aimed at.
		return super.m_6512_(entity);
	}
}
