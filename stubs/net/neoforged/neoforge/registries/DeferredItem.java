// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	public T get() {
		return value;
	}
}
