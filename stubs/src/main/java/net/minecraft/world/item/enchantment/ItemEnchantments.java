// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public boolean isEmpty() { return enchantments.isEmpty(); }

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments;

		public Mutable(ItemEnchantments from) { enchantments = new LinkedHashMap<>(from.enchantments); }
		public void set(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
		public ItemEnchantments toImmutable() { return new ItemEnchantments(Map.copyOf(enchantments)); }
	}
}
