// Stand-in for NeoForge's DeferredHolder: an entry bound when its registry fires.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	String id;
	R value;

	DeferredHolder() {
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}
}
