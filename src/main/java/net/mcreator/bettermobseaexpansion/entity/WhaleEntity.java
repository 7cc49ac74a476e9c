/*
 * GeckoLib-animated water mob with a fixed texture name. init adds no spawn placement rule,
 * createAttributes returns the base Mob builder, and registerControllers adds nothing, so the
 * per-entity cache is the only GeckoLib state it keeps.
 */
package net.mcreator.bettermobseaexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WhaleEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Created per entity from this and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same name for every whale; the test expects the renderer to resolve it to
	 * textures/entities/whale.png.
	 */
	public String getTexture() {
		return "whale";
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}

	/**
	 * Empty, so no animation ever plays on the whale.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
