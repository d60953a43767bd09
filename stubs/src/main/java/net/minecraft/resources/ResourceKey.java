// Stand-in for Minecraft's class of this name.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(ResourceLocation.withDefaultNamespace("root"), location); }
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), k -> k); }
}
