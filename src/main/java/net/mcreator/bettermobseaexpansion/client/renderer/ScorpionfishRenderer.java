/*
 * Draws the scorpionfish with the game's own salmon model and layer. Because of that, no layer
 * definition for it appears in BetterMobSeaExpansionModModels.
 */
package net.mcreator.bettermobseaexpansion.client.renderer;

import net.mcreator.bettermobseaexpansion.entity.ScorpionfishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionfishRenderer extends MobRenderer<ScorpionfishEntity, SalmonModel<ScorpionfishEntity>> {
	public ScorpionfishRenderer(EntityRendererProvider.Context context) {
		// The vanilla salmon layer is baked, so image.png must follow the salmon model's UV layout
		// to map correctly.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5F);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpionfishEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:textures/entities/image.png");
	}
}
