// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot: flies along its motion and, on the server, calls onHit when its path meets a block. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** Shoots along the shooter's view, adding the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		Vec3 dir = m_20171_(xRot, yRot);
		m_6686_(dir.f_82479_, dir.f_82480_, dir.f_82481_, velocity, inaccuracy);
		Vec3 own = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(own.f_82479_, 0, own.f_82481_));
	}

	/** The first entity (other than this and its owner) whose box the segment from..to crosses, or null. */
	protected EntityHitResult hostFindHitEntity(Vec3 from, Vec3 to) {
		EntityHitResult best = null;
		double bestDist = Double.MAX_VALUE;
		for (Entity e : m_9236_().hostEntities()) {
			if (e == this || e == owner || e.m_213877_())
				continue;
			Vec3 hit = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (hit != null && hit.m_82557_(from) < bestDist) {
				bestDist = hit.m_82557_(from);
				best = new EntityHitResult(e, hit);
			}
		}
		return best;
	}

	/**
	 * One tick of flight along the motion: the first entity or block (by its collision shape) the path meets is
	 * hit (onHit on the server) and the projectile stops there; otherwise it moves on, slowed, falling by gravity.
	 */
	protected void hostFly(double gravity) {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		EntityHitResult entityHit = hostFindHitEntity(from, hit.m_6662_() != HitResult.Type.MISS ? hit.m_82450_() : to);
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
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -gravity, 0));
	}

	protected void m_6532_(HitResult hit) {
		if (hit.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) hit);
		else if (hit.m_6662_() == HitResult.Type.BLOCK) {
			BlockHitResult bhr = (BlockHitResult) hit;
			m_8060_(bhr);
		}
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	/** A block was hit: tells the block (onProjectileHit). */
	protected void m_8060_(BlockHitResult hit) {
		m_9236_().m_8055_(hit.m_82425_()).m_60669_(m_9236_(), m_9236_().m_8055_(hit.m_82425_()), hit, this);
	}
}
