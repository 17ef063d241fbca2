/*
 * Glue jar projectile: striking a player hands that player a mob effect. On any impact it plays
 * the glue break sound at the hit point through GlueBreakSoundProcedure and then discards itself.
 * Both overridden hit handlers call the parent first.
 */
package net.mcreator.ravenbrookscraft.entity;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModEntities;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.mcreator.ravenbrookscraft.procedures.GlueBreakSoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown projectile drawn with ThrownItemRenderer. Hitting a block runs that block's projectile-hit
 * hook (windows, cameras) through the parent's block-hit handling, then the projectile is removed.
 */
public class GlueProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used when the entity is built from a spawn packet; the packet's contents are not read.
	 */
	public GlueProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RavenbrookscraftModEntities.GLUE_PROJECTILE.get(), world);
	}

	public GlueProjectileEntity(EntityType<GlueProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a projectile owned by a thrower; the shooter is passed to the parent along
	 * with this entity type.
	 */
	public GlueProjectileEntity(LivingEntity shooter, Level world) {
		super(RavenbrookscraftModEntities.GLUE_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The glue jar item is what the projectile is drawn as by default.
		return RavenbrookscraftModItems.GLUE_JAR.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Parent handling runs first. Only a Player target gets the effect, which lasts 100 ticks
		// at amplifier 1 with both boolean flags false.
		super.m_5790_(result);
		// "Gives players slowness"
		if (result.m_82443_() instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// The sound is placed at the exact hit location taken from result, not at the entity's
			// own position.
			GlueBreakSoundProcedure.execute(this.m_9236_(), result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
			// Removal follows every impact, so the projectile never outlives its first hit.
			this.m_146870_();
		}
	}
}
