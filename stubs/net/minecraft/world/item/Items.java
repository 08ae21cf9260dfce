// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(null), COOKIE = new Item(null), EMERALD = new Item(null), REDSTONE = new Item(null), IRON_INGOT = new Item(null), DIAMOND = new Item(null), NETHERITE_SCRAP = new Item(null);
}
