// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Never looks up a registry; NeoForge binds lazily.
	 */
	public T get() {
		if (value == null) throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}
}
