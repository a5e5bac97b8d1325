// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * This stub only copies the queued entries into the list, and nothing is registered until they
	 * are run, whereas Forge subscribes to the mod event bus.
	 */
	public void register(ArrayList<Runnable> bus) {
		bus.addAll(entries);
	}
}
