// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends Item {
	/**
	 * Here a block is also an item and takes no properties.
	 */
	public Block() {
		super(null);
	}
}
