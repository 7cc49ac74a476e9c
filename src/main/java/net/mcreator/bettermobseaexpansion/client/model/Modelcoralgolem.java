/*
 * Client model with no geometry. The renderer bakes the layer registered at LAYER_LOCATION and
 * hands the root part to the constructor, and root() returns that part. setupAnim is empty, so
 * nothing is posed per frame.
 */
package net.mcreator.bettermobseaexpansion.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoralgolem<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Parsed when the class loads; an uppercase character in the id would throw at that point.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("better_mob__sea_expansion:modelcoralgolem"), "main");
	private final ModelPart root;

	public Modelcoralgolem(ModelPart root) {
		this.root = root;
	}

	/**
	 * Empty mesh with a 64 by 64 texture size; baking it yields a root with no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
