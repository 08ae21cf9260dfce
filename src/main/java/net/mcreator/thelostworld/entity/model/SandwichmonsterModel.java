/*
 * Tells GeckoLib which files to use for SandwichmonsterEntity. Animation and geometry paths are
 * constants, while the texture follows whatever getTexture() returns for that entity.
 */
package net.mcreator.thelostworld.entity.model;

import net.mcreator.thelostworld.entity.SandwichmonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandwichmonsterModel extends GeoModel<SandwichmonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandwichmonsterEntity entity) {
		return ResourceLocation.parse("the_lost_world:animations/sandwich_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandwichmonsterEntity entity) {
		return ResourceLocation.parse("the_lost_world:geo/sandwich_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandwichmonsterEntity entity) {
		// The texture is resolved per entity and per call. An invalid path character in the
		// returned name makes ResourceLocation.parse throw.
		return ResourceLocation.parse("the_lost_world:textures/entities/" + entity.getTexture() + ".png");
	}

}
