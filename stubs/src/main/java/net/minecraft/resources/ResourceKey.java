// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Unlike Minecraft's ResourceKey, returns only the location string, without the registry
		// name.
		return location;
	}
}
