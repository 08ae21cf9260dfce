/*
 * After each player tick, checks the four armor slots for GeckoLib items that carry a pending
 * animation name under geckoAnim in their custom data. A found name is read and then cleared on
 * the stack, so each request is used once. On the client, the name is then copied into the
 * animationprocedure field of a MagicalpowerItem. The slots are handled in the order head, chest,
 * legs, feet, and all four share one local variable.
 */
package net.mcreator.thelostworld.init;

import net.mcreator.thelostworld.item.MagicalpowerItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * With no bus given, this listens on the game event bus, where player tick events are posted on
 * both logical sides.
 */
@EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Starts empty and is overwritten by each slot that has a pending name. Each slot block
		// reads its own value before using it, so an earlier slot never leaks into a later one.
		String animation = "";
		// An unoccupied slot holds the item of ItemStack.EMPTY, which is air, so this skips empty
		// slots.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem) {
				// getString returns an empty string when the key is absent, so untagged stacks are
				// skipped the same way as stacks whose name was already used.
				if (!event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					// Clearing runs on both sides, before the client-only copy. Without it, the
					// same name would be picked up again on every tick.
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> tag.putString("geckoAnim", ""));
					if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MagicalpowerItem animatable) {
						// Only the client writes the field. On the server, the tag is cleared and
						// nothing else happens.
						if (event.getEntity().level().isClientSide()) {
							// The field sits on the Item object, which every stack of that item
							// shares. If several stacks have pending names, the one handled last
							// wins.
							animatable.animationprocedure = animation;
						}
					}
				}
			}
		}
		// The chest, legs and feet blocks repeat the head logic with only the slot changed. A
		// change to one slot's handling has to be copied into the other three.
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> tag.putString("geckoAnim", ""));
					if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof MagicalpowerItem animatable) {
						if (event.getEntity().level().isClientSide()) {
							animatable.animationprocedure = animation;
						}
					}
				}
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> tag.putString("geckoAnim", ""));
					if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof MagicalpowerItem animatable) {
						if (event.getEntity().level().isClientSide()) {
							animatable.animationprocedure = animation;
						}
					}
				}
			}
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem()) {
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem) {
				if (!event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
					animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
					CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> tag.putString("geckoAnim", ""));
					if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof MagicalpowerItem animatable) {
						if (event.getEntity().level().isClientSide()) {
							animatable.animationprocedure = animation;
						}
					}
				}
			}
		}
	}
}
