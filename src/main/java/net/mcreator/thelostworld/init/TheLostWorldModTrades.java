/*
 * Adds trades to the MGS villager profession when the trade tables are built, with one block for
 * each level from 1 to 5. Every block checks the same profession separately, so other professions
 * pass through untouched.
 */
package net.mcreator.thelostworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheLostWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each level to a list of listings, and key 1 is the first level.
		// BasicItemListing takes the price, the item sold, the maximum uses, the villager xp and
		// the price multiplier. Here, 10 cookies buy 1 emerald, at most 10 times, granting 5 xp
		// with a 0.05 multiplier.
		if (event.getType() == TheLostWorldModVillagerProfessions.MGS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COOKIE, 10), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(TheLostWorldModItems.TOYBEAR_SPAWN_EGG.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheLostWorldModVillagerProfessions.MGS.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Items.REDSTONE, 20), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(TheLostWorldModItems.ARROWCORE.get()), 10, 6, 0.05f));
		}
		if (event.getType() == TheLostWorldModVillagerProfessions.MGS.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 3), new ItemStack(TheLostWorldModItems.DTOOL.get()), 10, 8, 0.05f));
			// This uses the two-input form: 10 redstone plus 1 cobblestone together buy the
			// crossbow. Level 3 ends up with three trades.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.REDSTONE, 10), new ItemStack(Blocks.COBBLESTONE), new ItemStack(TheLostWorldModItems.SPECIALCROSSBOW.get()), 10, 11, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(TheLostWorldModItems.MACHINEGIRLCORE.get()), 10, 11, 0.05f));
		}
		if (event.getType() == TheLostWorldModVillagerProfessions.MGS.get()) {
			// Levels 4 and 5 get one trade each. The higher-level trades give more xp per use,
			// from 10 here.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(TheLostWorldModItems.SUPER_DTOOL.get()), 10, 10, 0.05f));
		}
		if (event.getType() == TheLostWorldModVillagerProfessions.MGS.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.NETHERITE_SCRAP), 10, 5, 0.05f));
		}
	}
}
