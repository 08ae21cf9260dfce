// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
}
