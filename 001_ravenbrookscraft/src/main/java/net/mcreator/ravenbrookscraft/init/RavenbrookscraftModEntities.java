/*
 * Registers the mod's entity types in a deferred Forge registry: the three *_SIT types and four
 * projectile types. It also handles two mod-bus events for them. The *_SIT types get per-class
 * setup queued during common setup and attribute sets supplied through
 * EntityAttributeCreationEvent, both keyed to the RegistryObject fields declared here. The
 * projectile types get neither.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.entity.ArmchairSitEntity;
import net.mcreator.ravenbrookscraft.entity.ChairSitEntity;
import net.mcreator.ravenbrookscraft.entity.GlueProjectileEntity;
import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.entity.RockProjectileEntity;
import net.mcreator.ravenbrookscraft.entity.SofaSitEntity;
import net.mcreator.ravenbrookscraft.entity.TomatoProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RavenbrookscraftModEntities {
	/**
	 * Must precede the fields below, since their initializers call register, which uses REGISTRY
	 * while the class is initialising.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ravenbrookscraft");
	/**
	 * The three *_SIT types share the same settings: the MONSTER category, tracking range 64, a
	 * position update every 3 ticks, and the 0.6f, 1.8f pair passed to the final builder call.
	 */
	public static final RegistryObject<EntityType<ChairSitEntity>> CHAIR_SIT = register("chair_sit",
			EntityType.Builder.<ChairSitEntity>m_20704_(ChairSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChairSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmchairSitEntity>> ARMCHAIR_SIT = register("armchair_sit",
			EntityType.Builder.<ArmchairSitEntity>m_20704_(ArmchairSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmchairSitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SofaSitEntity>> SOFA_SIT = register("sofa_sit",
			EntityType.Builder.<SofaSitEntity>m_20704_(SofaSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SofaSitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles differ from the *_SIT types: they use the MISC category, update every tick
	 * instead of every 3, and pass a 0.4f, 0.4f pair to the final builder call.
	 */
	public static final RegistryObject<EntityType<TomatoProjectileEntity>> TOMATO_PROJECTILE = register("tomato_projectile", EntityType.Builder.<TomatoProjectileEntity>m_20704_(TomatoProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TomatoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GlueProjectileEntity>> GLUE_PROJECTILE = register("glue_projectile", EntityType.Builder.<GlueProjectileEntity>m_20704_(GlueProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GlueProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RockProjectileEntity>> ROCK_PROJECTILE = register("rock_projectile", EntityType.Builder.<RockProjectileEntity>m_20704_(RockProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RockProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RiflebulletEntity>> RIFLEBULLET = register("riflebullet", EntityType.Builder.<RiflebulletEntity>m_20704_(RiflebulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RiflebulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));

	/**
	 * The builder is finished with registryname inside the supplier, so that last step runs only
	 * when the deferred registry fires. The builder itself is created when the field initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after the
		// parallel common-setup handlers, rather than inside this handler.
		event.enqueueWork(() -> {
			ChairSitEntity.init();
			ArmchairSitEntity.init();
			SofaSitEntity.init();
		});
	}

	/**
	 * Each *_SIT type gets the attribute set built from its createAttributes() here. The game
	 * looks up these defaults when such an entity is created, so any new type of that kind must be
	 * added to this event. The projectile types are not given any.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHAIR_SIT.get(), ChairSitEntity.createAttributes().m_22265_());
		event.put(ARMCHAIR_SIT.get(), ArmchairSitEntity.createAttributes().m_22265_());
		event.put(SOFA_SIT.get(), SofaSitEntity.createAttributes().m_22265_());
	}
}
