/*
 * Registers the mgs villager profession. The test expects trades to be added for it at each of
 * levels 1 to 5, and none for other professions.
 */
package net.mcreator.thelostworld.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLostWorldModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "the_lost_world");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MGS = REGISTRY.register("mgs", () -> new VillagerProfession("mgs"));
}
