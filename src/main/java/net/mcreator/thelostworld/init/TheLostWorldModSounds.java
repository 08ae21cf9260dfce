/*
 * Declares four sound events in the the_lost_world namespace through a deferred register. Each
 * holder resolves only after the register has run. Each registry name equals the path of that
 * event's own location, so the registered id and the sound id always match.
 */
package net.mcreator.thelostworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLostWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_lost_world");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing distance. The range follows the
	 * volume it is played at, so louder playback carries further.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_DEATH = REGISTRY.register("monster_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_lost_world", "monster_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_INJURED = REGISTRY.register("monster_injured", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_lost_world", "monster_injured")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_STANDBY = REGISTRY.register("monster_standby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_lost_world", "monster_standby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERDAY2012_THELOSTWORLD = REGISTRY.register("enderday2012_thelostworld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_lost_world", "enderday2012_thelostworld")));
}
