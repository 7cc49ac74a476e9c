/*
 * Draws the coral golem with its own baked model, a 0.5 shadow radius and one fixed texture. It
 * enlarges the whole model slightly before each draw.
 */
package net.mcreator.bettermobseaexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bettermobseaexpansion.client.model.Modelcoralgolem;
import net.mcreator.bettermobseaexpansion.entity.CoralgollemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralgollemRenderer extends MobRenderer<CoralgollemEntity, Modelcoralgolem<CoralgollemEntity>> {
	public CoralgollemRenderer(EntityRendererProvider.Context context) {
		// The layer baked here comes from Modelcoralgolem::createBodyLayer, which
		// BetterMobSeaExpansionModModels registers.
		super(context, new Modelcoralgolem(context.bakeLayer(Modelcoralgolem.LAYER_LOCATION)), 0.5F);
	}

	@Override
	protected void scale(CoralgollemEntity entity, PoseStack poseStack, float f) {
		// The factor of 1.06 on all three axes changes only the drawn model, not the hitbox set in
		// BetterMobSeaExpansionModEntities. A model part 10 units long renders at 10.6. The entity
		// and partial tick are ignored, so every golem gets the same size.
		poseStack.scale(1.06F, 1.06F, 1.06F);
	}

	@Override
	public ResourceLocation getTextureLocation(CoralgollemEntity entity) {
		return ResourceLocation.parse("better_mob__sea_expansion:textures/entities/coral.png");
	}
}
