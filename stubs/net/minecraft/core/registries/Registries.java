// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here; Minecraft's is a ResourceKey.
	 */
	public static final String SOUND_EVENT = "minecraft:sound_event";
}
