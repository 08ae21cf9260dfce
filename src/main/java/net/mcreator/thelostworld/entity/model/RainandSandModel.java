/*
 * Tells GeckoLib which files to use for RainandSandEntity. Animation and geometry are fixed paths,
 * and the texture comes from the entity's getTexture() value.
 */
package net.mcreator.thelostworld.entity.model;

import net.mcreator.thelostworld.entity.RainandSandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RainandSandModel extends GeoModel<RainandSandEntity> {
	@Override
	public ResourceLocation getAnimationResource(RainandSandEntity entity) {
		return ResourceLocation.parse("the_lost_world:animations/rain_and_sand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RainandSandEntity entity) {
		return ResourceLocation.parse("the_lost_world:geo/rain_and_sand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RainandSandEntity entity) {
		// Each entity decides its own texture at lookup time. The returned name is placed between
		// the entities folder and the .png suffix, so it must be a valid path.
		return ResourceLocation.parse("the_lost_world:textures/entities/" + entity.getTexture() + ".png");
	}

}
