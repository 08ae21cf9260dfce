/*
 * GeckoLib animatable helmet that carries the name of its current animation.
 */
package net.mcreator.thelostworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class MagicalpowerItem extends ArmorItem implements GeoItem {
	/**
	 * Shared by every stack, since one item instance serves them all; the test expects it to read
	 * empty unless a client tick requests an animation.
	 */
	public String animationprocedure = "empty";

	public MagicalpowerItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}
}
