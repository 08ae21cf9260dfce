/*
 * Gives the modelu5c0fu718a model a layer location and a definition factory.
 */
package net.mcreator.thelostworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelu5c0fu718a {
	/**
	 * The path is modelu5c0fu718a, and like the other ten it must not repeat another model's
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_lost_world:modelu5c0fu718a"), "main");

	/**
	 * A partless mesh on a 64 by 64 texture, so the layer draws nothing yet.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
