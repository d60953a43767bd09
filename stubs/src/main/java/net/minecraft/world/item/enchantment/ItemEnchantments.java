// Stand-in for Minecraft's class.
package net.minecraft.world.item.enchantment;

import java.util.Map;
import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public boolean isEmpty() { return enchantments.isEmpty(); }
}
