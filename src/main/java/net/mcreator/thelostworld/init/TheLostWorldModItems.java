/*
 * Declares the mod's items on one deferred register. The six plain items go through the register
 * helper, while the helmet has its own supplier so that it is built as a MagicalpowerItem.
 */
package net.mcreator.thelostworld.init;

import net.mcreator.thelostworld.item.MagicalpowerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLostWorldModItems {
	/**
	 * Names must be unique within this register, and every holder stays unbound until the register
	 * fires on the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_lost_world");
	public static final DeferredHolder<Item, Item> TOYBEAR_SPAWN_EGG = register("toybear_spawn_egg");
	public static final DeferredHolder<Item, Item> ARROWCORE = register("arrowcore");
	public static final DeferredHolder<Item, Item> DTOOL = register("dtool");
	public static final DeferredHolder<Item, Item> SPECIALCROSSBOW = register("specialcrossbow");
	public static final DeferredHolder<Item, Item> MACHINEGIRLCORE = register("machinegirlcore");
	public static final DeferredHolder<Item, Item> SUPER_DTOOL = register("super_dtool");
	public static final DeferredHolder<Item, Item> MAGICALPOWER_HELMET = REGISTRY.register("magicalpower_helmet", () -> new MagicalpowerItem(ArmorItem.Type.HELMET, new Item.Properties()));

	/**
	 * Adds a supplier that builds a new Item with default properties when item registration runs,
	 * not at class load.
	 */
	private static DeferredHolder<Item, Item> register(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
