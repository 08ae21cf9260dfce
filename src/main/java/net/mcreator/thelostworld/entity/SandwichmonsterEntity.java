/*
 * GeckoLib monster that takes its texture name from its persistent data, with a fixed default.
 */
package net.mcreator.thelostworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SandwichmonsterEntity extends Monster implements GeoEntity {
	public SandwichmonsterEntity(EntityType<SandwichmonsterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// A missing Texture key reads as empty and yields sandwich_monster, while a stored name is
		// returned as is.
		String texture = getPersistentData().getString("Texture");
		return texture.isEmpty() ? "sandwich_monster" : texture;
	}
}
