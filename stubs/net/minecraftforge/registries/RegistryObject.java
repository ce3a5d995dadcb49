/*
 * Looks the name up on every call, where Forge's keeps the found value.
 */
package net.minecraftforge.registries;
// Stand-in for Minecraft Forge.

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String name, Map<String, ?> registry) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(name), name + " is not registered"); }
}
