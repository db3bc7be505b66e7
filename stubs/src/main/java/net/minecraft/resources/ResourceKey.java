// Stand-in for Minecraft's ResourceKey: an interned id inside one registry, so == compares keys.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<List<Identifier>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	/**
	 * This stub keeps only the entry's id, while Minecraft's key also records its registry's id.
	 */
	private final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return intern(registryKey.location, identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return intern(Identifier.withDefaultNamespace("root"), identifier);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier identifier) {
		// The location of a registry's own key names the registry that its entries' keys belong to.
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registry, identifier), k -> new ResourceKey<>(identifier));
	}
}
