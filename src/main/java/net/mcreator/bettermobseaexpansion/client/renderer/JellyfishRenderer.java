/*
 * GeckoLib renderer for JellyfishEntity; the JellyfishModel passed to GeoEntityRenderer supplies
 * the geometry, animation and texture for each entity.
 */
package net.mcreator.bettermobseaexpansion.client.renderer;

import net.mcreator.bettermobseaexpansion.entity.JellyfishEntity;
import net.mcreator.bettermobseaexpansion.entity.model.JellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new JellyfishModel());
	}
}
