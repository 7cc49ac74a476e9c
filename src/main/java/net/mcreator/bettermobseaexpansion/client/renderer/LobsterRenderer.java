/*
 * Draws the lobster from the lobster model layer with a 0.5 shadow radius and a fixed texture. It
 * shares that layer with BluelobsterRenderer.
 */
package net.mcreator.bettermobseaexpansion.client.renderer;

import net.mcreator.bettermobseaexpansion.client.model.Modellobster;
import net.mcreator.bettermobseaexpansion.entity.LobsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterRenderer extends MobRenderer<LobsterEntity, Modellobster<LobsterEntity>> {
	public LobsterRenderer(EntityRendererProvider.Context context) {
		// This fails at construction if the Modellobster layer definition was not registered in
		// BetterMobSeaExpansionModModels.
		super(context, new Modellobster(context.bakeLayer(Modellobster.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(LobsterEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:textures/entities/lobster.png");
	}
}
