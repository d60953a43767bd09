// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) { super(36); this.player = player; }

	/**
	 * The stub leaves leftover items in the stack, where Minecraft drops them at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack here = getItem(i);
			if (here.isEmpty()) { setItem(i, stack.copy()); stack.setCount(0); }
			else if (ItemStack.isSameItemSameComponents(here, stack)) { int n = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount()); here.grow(n); stack.shrink(n); }
		}
	}
}
