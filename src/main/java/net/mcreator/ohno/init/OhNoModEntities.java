/*
 * Defines three entity types, registers them through a deferred registry, and listens on the mod
 * event bus for two setup events. Each type starts as a builder that is held until the registry
 * fires, when register's supplier turns it into an EntityType named after its registry key. Common
 * setup then queues each entity class's init to run on the main thread. The attribute event
 * attaches each class's attribute set to its registered type.
 */
package net.mcreator.ohno.init;

import net.mcreator.ohno.entity.MountEntity;
import net.mcreator.ohno.entity.MurderousCowEntity;
import net.mcreator.ohno.entity.SnakeEntity;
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
public class OhNoModEntities {
	/**
	 * Declared before the three entries because their initialisers call register, which reads this
	 * field, and static fields initialise in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "oh_no");
	/**
	 * All three builders turn on velocity updates, a tracking range of 64 and an update interval
	 * of 3 ticks. Only MOUNT also calls m_20719_, and each type passes its own pair of floats to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<MountEntity>> MOUNT = register("mount",
			EntityType.Builder.<MountEntity>m_20704_(MountEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MurderousCowEntity>> MURDEROUS_COW = register("murderous_cow",
			EntityType.Builder.<MurderousCowEntity>m_20704_(MurderousCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurderousCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The lambda captures the builder, so m_20712_ runs lazily when Forge fills the entity-type
	 * registry, not while the class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup may be
		// dispatched in parallel across mods.
		event.enqueueWork(() -> {
			MountEntity.init();
			MurderousCowEntity.init();
			SnakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOUNT.get(), MountEntity.createAttributes().m_22265_());
		event.put(MURDEROUS_COW.get(), MurderousCowEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
	}
}
