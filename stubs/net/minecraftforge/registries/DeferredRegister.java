/*
 * A repeated name replaces the earlier entry here, unlike Forge, which rejects duplicate
 * registrations.
 */
package net.minecraftforge.registries;
// Stand-in for Minecraft Forge: register(bus) fills the registry at once.

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(modid + ":" + name, registry);
	}

	public void register(IEventBus bus) {
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
