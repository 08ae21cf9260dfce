// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class Monster {
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Type and level are ignored here.
	 */
	public Monster(EntityType<? extends Monster> type, Level world) {
	}
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
