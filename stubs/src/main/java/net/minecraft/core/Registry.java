// Stand-in for Minecraft's Registry: one registry's entries by id, in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> extends LinkedHashMap<String, T> {
	private final String name;

	public Registry(String name) {
		this.name = name;
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
