/*
 * Thrown food projectile that defaults to the tomato item. Striking a player hands that player a
 * mob effect. On any impact it picks a hit sound from the item it carries, plays it at the block
 * holding the hit point, and then discards itself.
 */
package net.mcreator.ravenbrookscraft.entity;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModEntities;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown projectile drawn with ThrownItemRenderer. Hitting a block runs that block's projectile-hit
 * hook (windows, cameras) through the parent's block-hit handling, then the projectile is removed.
 */
public class TomatoProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used when the entity is built from a spawn packet; the packet's contents are not read.
	 */
	public TomatoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RavenbrookscraftModEntities.TOMATO_PROJECTILE.get(), world);
	}

	public TomatoProjectileEntity(EntityType<TomatoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a projectile owned by a thrower; the shooter goes to the parent along with
	 * this entity type.
	 */
	public TomatoProjectileEntity(LivingEntity shooter, Level world) {
		super(RavenbrookscraftModEntities.TOMATO_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// The default item; a different stack, such as an egg, can still be carried and changes
		// the hit sound below.
		return RavenbrookscraftModItems.TOMATO.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Parent handling runs first. Only a Player target gets the effect, which lasts 100 ticks
		// at amplifier 0 with both boolean flags false.
		super.m_5790_(result);
		// "Gives players blindness"
		if (result.m_82443_() instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// An egg thrown as a tomato keeps its own hit sound.
			String sound = this.m_7846_().m_41720_() == RavenbrookscraftModItems.EGG.get() ? "ravenbrookscraft:egg_hit" : "ravenbrookscraft:tomato_hit";
			// Example: a projectile whose stack item is EGG plays egg_hit; any other item,
			// including the default TOMATO, plays tomato_hit. The sound has no source entity and
			// uses the neutral category at volume 1 and pitch 1.
			this.m_9236_().m_5594_(null, BlockPos.m_274561_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			// Removal follows every impact, so the projectile never outlives its first hit.
			this.m_146870_();
		}
	}
}
