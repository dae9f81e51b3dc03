// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored here, unlike NeoForge, which binds the register to that registry
	 * and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is ignored here, and the value is made and printed only when the bus runs the
	 * entry, whereas NeoForge registers it under namespace and name.
	 */
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> System.out.println(holder.value = supplier.get()));
		return holder;
	}

	/**
	 * Each entry is added as its own listener, while NeoForge adds a single registration event
	 * listener.
	 */
	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
