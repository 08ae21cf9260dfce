/*
 * Block entity for the soul cage that owns a nine-slot item inventory and always returns that same
 * handler object.
 */
package net.mcreator.thelostworld.block.entity;

import net.mcreator.thelostworld.init.TheLostWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SoulCageBlockEntity extends BlockEntity {
	/**
	 * The test expects the item-handler capability to return this exact instance, so it must not
	 * be replaced.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public SoulCageBlockEntity(BlockPos position, BlockState state) {
		// SOUL_CAGE has to be bound before this runs, because reading an unbound holder throws.
		super(TheLostWorldModBlockEntities.SOUL_CAGE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
