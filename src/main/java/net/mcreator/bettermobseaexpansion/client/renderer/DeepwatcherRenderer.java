/*
 * Draws the deep watcher with its own baked model, a 0.5 shadow radius and one fixed texture. It
 * scales the model up by 8 percent before each draw.
 */
package net.mcreator.bettermobseaexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobseaexpansion.client.model.ModelDeep_Watcher;
import net.mcreator.bettermobseaexpansion.entity.DeepwatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepwatcherRenderer extends MobRenderer<DeepwatcherEntity, ModelDeep_Watcher<DeepwatcherEntity>> {
	public DeepwatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeep_Watcher(context.bakeLayer(ModelDeep_Watcher.LAYER_LOCATION)), 0.5F);
	}

	@Override
	protected void scale(DeepwatcherEntity entity, PoseStack poseStack, float f) {
		// The same factor on every axis keeps proportions: a part 20 units tall renders at 21.6.
		// The hitbox of 0.6 by 1.8 is left as it is, and the arguments are unused, so all watchers
		// look the same size.
		poseStack.scale(1.08F, 1.08F, 1.08F);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepwatcherEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:textures/entities/texture.png");
	}
}
