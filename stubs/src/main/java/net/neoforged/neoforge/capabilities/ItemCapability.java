// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	/** The capability of the stack for this context, or null where its item registered none. */
	public T get(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
