/*
 * GeckoLib renderer for WhaleEntity; geometry, animation and texture come from the WhaleModel
 * given to GeoEntityRenderer.
 */
package net.mcreator.bettermobseaexpansion.client.renderer;

import net.mcreator.bettermobseaexpansion.entity.WhaleEntity;
import net.mcreator.bettermobseaexpansion.entity.model.WhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhaleRenderer extends GeoEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new WhaleModel());
	}
}
