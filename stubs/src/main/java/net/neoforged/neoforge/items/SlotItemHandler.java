// Stand-in for NeoForge's class.
package net.neoforged.neoforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Take-out and stack-limit checks fall back to Slot here, where NeoForge routes them through the
 * handler.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(new SimpleContainer(0), index, x, y); this.itemHandler = itemHandler; }
	@Override public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	@Override public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack); setChanged(); }
	@Override public boolean mayPlace(ItemStack stack) { return itemHandler.isItemValid(getContainerSlot(), stack); }
}
