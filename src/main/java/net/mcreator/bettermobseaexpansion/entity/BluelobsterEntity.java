/*
 * Water mob with no behaviour of its own: init ignores the spawn placement event, so it adds no
 * placement rule, and createAttributes returns the base Mob attribute builder unchanged.
 */
package net.mcreator.bettermobseaexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BluelobsterEntity extends WaterAnimal {
	public BluelobsterEntity(EntityType<BluelobsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
