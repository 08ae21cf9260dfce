/*
 * Gives the modelmachinegirl model its layer location and its layer definition.
 */
package net.mcreator.thelostworld.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmachinegirl {
	/**
	 * Must not repeat any other model's location, since layers are keyed by location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_lost_world:modelmachinegirl"), "main");

	/**
	 * A mesh with no parts on a texture 64 pixels wide and 64 high.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
