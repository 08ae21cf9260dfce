/*
 * Declares the mod's block entity types through a deferred register, then binds an item-handler
 * capability to two of them. Each type is built lazily from a constructor reference and the block
 * holder it belongs to. registerCapabilities calls get() on these holders, so it depends on the
 * register having already created the types.
 */
package net.mcreator.thelostworld.init;

import net.mcreator.thelostworld.block.entity.SoulCageBlockEntity;
import net.mcreator.thelostworld.block.entity.SpecialsandwichblockBlockEntity;
import net.mcreator.thelostworld.block.entity.TLWblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLostWorldModBlockEntities {
	/**
	 * Must stay above the holder fields. Static fields initialise in textual order, so register()
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_lost_world");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TL_WBLOCK = register("tl_wblock", TheLostWorldModBlocks.TL_WBLOCK, TLWblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPECIALSANDWICHBLOCK = register("specialsandwichblock", TheLostWorldModBlocks.SPECIALSANDWICHBLOCK, SpecialsandwichblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_CAGE = register("soul_cage", TheLostWorldModBlocks.SOUL_CAGE, SoulCageBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the type is actually built, when the block holder
		// can be resolved. build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler. The cast holds
		// because each provider is bound only to its own type. SPECIALSANDWICHBLOCK gets no item
		// handler here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TL_WBLOCK.get(), (blockEntity, side) -> ((TLWblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUL_CAGE.get(), (blockEntity, side) -> ((SoulCageBlockEntity) blockEntity).getItemHandler());
	}
}
