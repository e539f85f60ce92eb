// Stand-in for Minecraft's Registry: entries by id, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;

/**
 * Unlike Minecraft's, a plain string map.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
	private final String name;

	public Registry(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
