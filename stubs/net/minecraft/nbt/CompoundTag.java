// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Only strings, unlike Minecraft's typed tags.
 */
public class CompoundTag extends HashMap<String, String> {
	public String getString(String key) {
		return getOrDefault(key, "");
	}
	public void putString(String key, String value) {
		put(key, value);
	}
	public CompoundTag copy() {
		return (CompoundTag) clone();
	}
}
