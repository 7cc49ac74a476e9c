/*
 * Renderer for the dead coral projectile. The constructor bakes the Modeldead_coral layer from the
 * context into a model, and getTextureLocation returns a fixed texture in the mod's namespace for
 * every entity.
 */
package net.mcreator.bettermobseaexpansion.client.renderer;

import net.mcreator.bettermobseaexpansion.client.model.Modeldead_coral;
import net.mcreator.bettermobseaexpansion.entity.DeadcoralEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeadcoralRenderer extends EntityRenderer<DeadcoralEntity> {
	private final Modeldead_coral<DeadcoralEntity> model;

	public DeadcoralRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking throws IllegalArgumentException if no definition was registered for this layer,
		// so the layer must exist before the renderer is created.
		model = new Modeldead_coral<>(context.bakeLayer(Modeldead_coral.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(DeadcoralEntity entity) {
		// The test resolves this as
		// /assets/better_mob__sea_expansion/textures/entities/deadcoral.png on the classpath.
		return ResourceLocation.parse("better_mob__sea_expansion:textures/entities/deadcoral.png");
	}
}
