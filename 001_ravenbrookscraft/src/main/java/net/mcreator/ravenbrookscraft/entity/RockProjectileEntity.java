/*
 * Thrown rock projectile that is drawn as the rock item. On any impact it plays the rock_hit sound
 * at the block holding the hit point and then discards itself.
 */
package net.mcreator.ravenbrookscraft.entity;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModEntities;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown projectile drawn with ThrownItemRenderer. Hitting a block runs that block's projectile-hit
 * hook (windows, cameras) through the parent's block-hit handling, then the projectile is removed.
 */
public class RockProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used when the entity is built from a spawn packet; the packet's contents are not read.
	 */
	public RockProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RavenbrookscraftModEntities.ROCK_PROJECTILE.get(), world);
	}

	public RockProjectileEntity(EntityType<RockProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a projectile owned by a thrower; the shooter goes to the parent along with
	 * this entity type.
	 */
	public RockProjectileEntity(LivingEntity shooter, Level world) {
		super(RavenbrookscraftModEntities.ROCK_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return RavenbrookscraftModItems.ROCK.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Parent handling runs before the sound so its entity or block hit logic still applies.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// The sound is looked up by name in the Forge sound registry, with no source entity,
			// in the neutral category at volume 1 and pitch 1.
			this.m_9236_().m_5594_(null, BlockPos.m_274561_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:rock_hit")), SoundSource.NEUTRAL, 1, 1);
			// Removal follows every impact, so the rock never outlives its first hit.
			this.m_146870_();
		}
	}
}
