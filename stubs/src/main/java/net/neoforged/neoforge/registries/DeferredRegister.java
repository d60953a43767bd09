// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	/**
	 * Duplicate names are not rejected here: both holders are kept and the later supplier's value
	 * wins in the registry, where NeoForge throws on the second name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return register(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier); }
	<H extends DeferredHolder<T, ?>> H register(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey) return;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		entries.forEach((holder, supplier) -> registry.entries.put(holder.getId(), ((DeferredHolder<T, T>) holder).value = supplier.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		/**
		 * Neither this nor registerBlock sets the id on the properties, unlike NeoForge, which
		 * does so before calling func.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return register(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> func.apply(props)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) { return register(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> func.apply(props)); }
	}
}
