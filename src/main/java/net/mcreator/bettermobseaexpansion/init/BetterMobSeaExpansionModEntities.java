/*
 * Declares every entity type of the mod on one deferred register and hooks two mod-bus events to
 * it. Each holder field is filled when REGISTRY is attached and the entity-type registry fires, so
 * the two handlers below can call get() safely. Spawn placement and attribute setup are passed to
 * static methods on the entity classes. DEADCORAL is registered but left out of both handlers.
 */
package net.mcreator.bettermobseaexpansion.init;

import net.mcreator.bettermobseaexpansion.entity.BluelobsterEntity;
import net.mcreator.bettermobseaexpansion.entity.CoralgollemEntity;
import net.mcreator.bettermobseaexpansion.entity.DeadcoralEntity;
import net.mcreator.bettermobseaexpansion.entity.DeepwatcherEntity;
import net.mcreator.bettermobseaexpansion.entity.JellyfishEntity;
import net.mcreator.bettermobseaexpansion.entity.LobsterEntity;
import net.mcreator.bettermobseaexpansion.entity.ScorpionfishEntity;
import net.mcreator.bettermobseaexpansion.entity.WhaleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMobSeaExpansionModEntities {
	/**
	 * Must be registered on the mod event bus, or none of the holders below bind, and every get()
	 * on them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_mob__sea_expansion");
	/**
	 * All types except DEADCORAL share a tracking range of 64 and an update interval of 3. The
	 * arguments to sized are width then height in blocks, so the scorpionfish hitbox is wide and
	 * flat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionfishEntity>> SCORPIONFISH = register("scorpionfish",
			EntityType.Builder.<ScorpionfishEntity>of(ScorpionfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LobsterEntity>> LOBSTER = register("lobster",
			EntityType.Builder.<LobsterEntity>of(LobsterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BluelobsterEntity>> BLUELOBSTER = register("bluelobster",
			EntityType.Builder.<BluelobsterEntity>of(BluelobsterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>of(JellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepwatcherEntity>> DEEPWATCHER = register("deepwatcher",
			EntityType.Builder.<DeepwatcherEntity>of(DeepwatcherEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The coral golem is the only mob here in the AMBIENT category rather than WATER_AMBIENT, and
	 * it has the tallest hitbox at 2.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoralgollemEntity>> CORALGOLLEM = register("coralgollem",
			EntityType.Builder.<CoralgollemEntity>of(CoralgollemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.1f, 2.2f));
	/**
	 * The MISC category, an update interval of 1 (a position update every tick) and a one-block
	 * cube set this type apart. It has no spawn placement and no attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadcoralEntity>> DEADCORAL = register("deadcoral",
			EntityType.Builder.<DeadcoralEntity>of(DeadcoralEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(1f, 1f));
	/**
	 * The widest hitbox, at 3.3 blocks across and 1.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>of(WhaleEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(3.3f, 1.9f));

	/**
	 * The registry name is used both as the registry path and as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until the registry event, so the builder is used only once.
		// Each name must be unique in this namespace for the register call to succeed.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class adds its own placement rule to the event; the order of calls has no
		// bearing on the result.
		ScorpionfishEntity.init(event);
		LobsterEntity.init(event);
		BluelobsterEntity.init(event);
		JellyfishEntity.init(event);
		DeepwatcherEntity.init(event);
		CoralgollemEntity.init(event);
		WhaleEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a holder bound during registration. A fresh attribute builder is
		// built per type, so no map is shared between types.
		event.put(SCORPIONFISH.get(), ScorpionfishEntity.createAttributes().build());
		event.put(LOBSTER.get(), LobsterEntity.createAttributes().build());
		event.put(BLUELOBSTER.get(), BluelobsterEntity.createAttributes().build());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().build());
		event.put(DEEPWATCHER.get(), DeepwatcherEntity.createAttributes().build());
		event.put(CORALGOLLEM.get(), CoralgollemEntity.createAttributes().build());
		event.put(WHALE.get(), WhaleEntity.createAttributes().build());
	}
}
