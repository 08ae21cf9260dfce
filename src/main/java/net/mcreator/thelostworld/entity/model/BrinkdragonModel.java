/*
 * Tells GeckoLib which files to use for BrinkdragonEntity. Animation and geometry are fixed paths,
 * and the texture is picked per entity from its getTexture() value.
 */
package net.mcreator.thelostworld.entity.model;

import net.mcreator.thelostworld.entity.BrinkdragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrinkdragonModel extends GeoModel<BrinkdragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrinkdragonEntity entity) {
		return ResourceLocation.parse("the_lost_world:animations/brick_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrinkdragonEntity entity) {
		return ResourceLocation.parse("the_lost_world:geo/brick_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrinkdragonEntity entity) {
		// The name is read from the entity on every lookup, so it can change while running. It
		// must contain only valid resource path characters, or parse throws.
		return ResourceLocation.parse("the_lost_world:textures/entities/" + entity.getTexture() + ".png");
	}

}
