// Stand-in.
package net.minecraft.world.entity.player;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record Player(Level level, Map<EquipmentSlot, ItemStack> slots) {
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.EMPTY);
	}
}
