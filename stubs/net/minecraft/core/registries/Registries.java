// Stand-in for Minecraft's registry keys: the name of the sound event registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("minecraft:sound_event");
}
