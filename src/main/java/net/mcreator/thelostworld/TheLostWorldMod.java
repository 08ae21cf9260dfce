/*
 * Entry class that ModLoader.load constructs with the mod event bus. Its constructor binds each of
 * the five deferred registers to that bus, so their holders are filled during registration and not
 * before.
 */
package net.mcreator.thelostworld;

import net.mcreator.thelostworld.init.TheLostWorldModBlockEntities;
import net.mcreator.thelostworld.init.TheLostWorldModBlocks;
import net.mcreator.thelostworld.init.TheLostWorldModItems;
import net.mcreator.thelostworld.init.TheLostWorldModSounds;
import net.mcreator.thelostworld.init.TheLostWorldModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the_lost_world, the namespace used by every register and resource location
 * here.
 */
@Mod("the_lost_world")
public class TheLostWorldMod {
	public TheLostWorldMod(IEventBus modEventBus) {
		TheLostWorldModSounds.REGISTRY.register(modEventBus);
		TheLostWorldModBlocks.REGISTRY.register(modEventBus);
		TheLostWorldModBlockEntities.REGISTRY.register(modEventBus);
		TheLostWorldModItems.REGISTRY.register(modEventBus);
		TheLostWorldModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
