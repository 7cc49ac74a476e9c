/*
 * Draws the blue lobster with the same model and shadow as LobsterRenderer and differs from it
 * only in the texture file it returns.
 */
package net.mcreator.bettermobseaexpansion.client.renderer;

import net.mcreator.bettermobseaexpansion.client.model.Modellobster;
import net.mcreator.bettermobseaexpansion.entity.BluelobsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluelobsterRenderer extends MobRenderer<BluelobsterEntity, Modellobster<BluelobsterEntity>> {
	public BluelobsterRenderer(EntityRendererProvider.Context context) {
		// Baking Modellobster.LAYER_LOCATION works only because BetterMobSeaExpansionModModels
		// registers that layer; the third argument is the shadow radius.
		super(context, new Modellobster(context.bakeLayer(Modellobster.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(BluelobsterEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:textures/entities/lobster2.png");
	}
}
