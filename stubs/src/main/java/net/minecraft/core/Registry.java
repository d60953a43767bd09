// Stand-in for Minecraft's class.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; ALL.add(this); }
	/**
	 * The stub always returns a direct holder, where Minecraft returns the registered reference
	 * holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
