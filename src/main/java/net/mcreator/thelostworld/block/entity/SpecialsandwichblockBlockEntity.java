/*
 * Block entity for the special sandwich block with no inventory, so the test expects an
 * item-handler lookup on it to give null.
 */
package net.mcreator.thelostworld.block.entity;

import net.mcreator.thelostworld.init.TheLostWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpecialsandwichblockBlockEntity extends BlockEntity {
	public SpecialsandwichblockBlockEntity(BlockPos position, BlockState state) {
		super(TheLostWorldModBlockEntities.SPECIALSANDWICHBLOCK.get(), position, state);
	}
}
