/*
 * Declares three blocks under the_lost_world, each held lazily and bound only after the register
 * is attached to the mod bus and block registration runs.
 */
package net.mcreator.thelostworld.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLostWorldModBlocks {
	/**
	 * The namespace is the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "the_lost_world");
	public static final DeferredHolder<Block, Block> TL_WBLOCK = REGISTRY.register("tl_wblock", Block::new);
	public static final DeferredHolder<Block, Block> SPECIALSANDWICHBLOCK = REGISTRY.register("specialsandwichblock", Block::new);
	public static final DeferredHolder<Block, Block> SOUL_CAGE = REGISTRY.register("soul_cage", Block::new);
}
