// Stand-in for Minecraft's ResourceLocation, checked as the game checks it.
package net.minecraft.resources;

/**
 * Rejects any namespace:path string that has characters outside the lowercase set, throwing
 * IllegalArgumentException.
 */
public class ResourceLocation {
	private final String location;

	private ResourceLocation(String location) {
		if (!location.matches("[a-z0-9_.-]*:[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid resource location: " + location);
		this.location = location;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location);
	}

	@Override
	public String toString() {
		return location;
	}
}
