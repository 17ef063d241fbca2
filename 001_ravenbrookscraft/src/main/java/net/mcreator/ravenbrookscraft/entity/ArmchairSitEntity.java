package net.mcreator.ravenbrookscraft.entity;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModEntities;
import net.mcreator.ravenbrookscraft.procedures.ChairSitOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible seat a player rides; the tick procedure removes it once it is left or its block is gone.
 */
public class ArmchairSitEntity extends PathfinderMob {
	public ArmchairSitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RavenbrookscraftModEntities.ARMCHAIR_SIT.get(), world);
	}

	public ArmchairSitEntity(EntityType<ArmchairSitEntity> type, Level world) {
		super(type, world);
		// Without AI the seat neither moves nor falls.
		m_21557_(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChairSitOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
