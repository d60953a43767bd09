// Stand-in for NeoForge's class.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * Face slots {0, 2} map index 1 to slot 2; a larger index throws here, where NeoForge returns
	 * -1 instead.
	 */
	private int slot(int slot) { return side == null ? slot : inv.getSlotsForFace(side)[slot]; }
	public int getSlots() { return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); inv.setChanged(); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(slot), stack, side); }
	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(slot(slot), getStackInSlot(slot), side) ? IItemHandlerModifiable.super.extractItem(slot, amount, simulate) : ItemStack.EMPTY;
	}
}
