// Stand-in for the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SALMON = new ModelLayerLocation(ResourceLocation.parse("minecraft:salmon"), "main");
}
