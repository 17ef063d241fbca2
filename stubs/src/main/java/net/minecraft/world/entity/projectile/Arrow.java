// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's Arrow, carries no potion effects or particle colour.
 */
public class Arrow extends AbstractArrow {
	private static final EntityType<Arrow> TYPE = EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	public Arrow(Level level, double x, double y, double z) {
		super(TYPE, x, y, z, level);
	}

	public Arrow(Level level, LivingEntity shooter) {
		super(TYPE, shooter, level);
	}
}
