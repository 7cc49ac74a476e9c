/*
 * GeckoLib-animated water mob that carries a texture name. The name starts as "jellyfish"; when
 * the mob spawns, finalizeSpawn lets the superclass finish and then runs a spawn procedure on this
 * entity, after which the tests find one of five names. The name is read through getTexture when
 * the entity is drawn, and no animation controllers are registered.
 */
package net.mcreator.bettermobseaexpansion.entity;

import net.mcreator.bettermobseaexpansion.procedures.JellyfishLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JellyfishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * One animation cache per entity, built from this; GeckoLib reaches it through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A bare texture name, not a path. It must hold only characters a resource path accepts: the
	 * test shows "Jelly1" makes drawing throw IllegalArgumentException.
	 */
	private String texture = "jellyfish";

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes any string; a bad name fails only later, when the renderer builds the texture location
	 * from it.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * The superclass runs first and its group data is returned unchanged; the procedure runs once
	 * per call, after it, which is the point where the texture is chosen.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		JellyfishLorsDeLapparitionInitialeDeLentiteProcedure.execute(this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}

	/**
	 * No controllers are added, so GeckoLib plays no animation for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
