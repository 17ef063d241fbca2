// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies with gravity; on the server, calls onHit when its path meets a block. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
		net.minecraft.world.phys.EntityHitResult entityHit = hostFindHitEntity(from, hit.m_6662_() != HitResult.Type.MISS ? hit.m_82450_() : to);
		if (entityHit != null) {
			m_20219_(entityHit.m_82450_());
			if (!m_9236_().f_46443_)
				m_6532_(entityHit);
			return;
		}
		if (hit.m_6662_() != HitResult.Type.MISS) {
			m_20219_(hit.m_82450_());
			if (!m_9236_().f_46443_)
				m_6532_(hit);
			return;
		}
		m_20219_(to);
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}
}
