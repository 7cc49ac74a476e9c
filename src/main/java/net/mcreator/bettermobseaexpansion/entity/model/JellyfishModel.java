/*
 * Supplies GeckoLib with the jellyfish's fixed animation and geometry files. The texture path is
 * built per entity from the name the entity reports.
 */
package net.mcreator.bettermobseaexpansion.entity.model;

import net.mcreator.bettermobseaexpansion.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The name is put between the folder and ".png": a name of "abc" gives
		// "better_mob__sea_expansion:textures/entities/abc.png". The parse throws if the name
		// holds characters not allowed in a resource path.
		return ResourceLocation.parse("better_mob__sea_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
