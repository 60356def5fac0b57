// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, ? super T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, ? super T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(name));
		// A repeated name just replaces the map entry in this stub; NeoForge's register throws on
		// a duplicate name.
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = sup.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
