// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * This returns an empty RegistryObject; Forge's resolves to the registered entry.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	public void register(List<Runnable> modBus) { modBus.addAll(entries); }
}
