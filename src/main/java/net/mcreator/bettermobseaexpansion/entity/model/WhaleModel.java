/*
 * Gives GeckoLib the whale's fixed animation and geometry files and a texture path that changes
 * with each whale's reported texture name.
 */
package net.mcreator.bettermobseaexpansion.entity.model;

import net.mcreator.bettermobseaexpansion.entity.WhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhaleModel extends GeoModel<WhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhaleEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:animations/whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhaleEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:geo/whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhaleEntity entity) {
		// The path is built by concatenation, so a name of "abc" resolves to
		// textures/entities/abc.png in this mod's namespace.
		return ResourceLocation.parse("better_mob__sea_expansion:textures/entities/" + entity.getTexture() + ".png");
	}
}
