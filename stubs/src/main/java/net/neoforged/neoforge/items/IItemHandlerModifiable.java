// Stand-in for NeoForge's class.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * The default insert and extract exist only here; NeoForge leaves them to each handler and also
 * caps insertion by the slot limit.
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack)) return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - here.getCount());
		if (moved <= 0) return stack;
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(here.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		int moved = Math.min(amount, here.getCount());
		if (moved <= 0) return ItemStack.EMPTY;
		if (!simulate) setStackInSlot(slot, here.copyWithCount(here.getCount() - moved));
		return here.copyWithCount(moved);
	}
}
