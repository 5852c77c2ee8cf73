// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return () -> (I) registry.get(id);
	}

	public void register(IEventBus bus) {
		// Fills the registry at once and ignores the bus; NeoForge waits for the registry event.
		entries.forEach((id, entry) -> registry.put(id, entry.get()));
	}
}
