// Stand-in for Minecraft's class.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Equality here compares stack objects, unlike Minecraft, which compares contents.
 */
public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());

	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	public ItemStack getStackInSlot(int slot) { return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY; }
}
