// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<Object, Object> components = new HashMap<>();
	public ItemStack(Item item) {
		this(item, 1);
	}
	/**
	 * The count is dropped in this stub, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
	public Item getItem() {
		return item;
	}
	public <T> T getOrDefault(Object type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}
	public <T> void set(Object type, T value) {
		components.put(type, value);
	}
}
