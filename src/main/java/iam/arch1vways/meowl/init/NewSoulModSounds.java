/*
 * Registers two sound events, hurt and voice, under the new_soul namespace; each holder yields its
 * event only after REGISTRY has run during mod loading.
 */
package iam.arch1vways.meowl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewSoulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_soul");
	/**
	 * A variable-range event has no fixed audible distance, so its range follows playback volume;
	 * its location must match the registry name to be found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEOWL_HURT = REGISTRY.register("meowl_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_soul", "meowl_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEOWL_VOICE = REGISTRY.register("meowl_voice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_soul", "meowl_voice")));
}
