// Stand-in for NeoForge's class.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

/**
 * isItemValid accepts any stack here, where NeoForge refuses items that cannot fit inside
 * container items.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot); }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++) items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}
