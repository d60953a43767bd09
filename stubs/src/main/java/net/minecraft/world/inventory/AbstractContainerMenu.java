// Stand-in for Minecraft's class.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack carried) { this.carried = carried; }
	/**
	 * The stub's body is empty, where Minecraft sends changed slots to listeners.
	 */
	public void broadcastChanges() {}
	public boolean clickMenuButton(Player player, int id) { return false; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);

	public void removed(Player player) {}

	/**
	 * The stub always returns items to the inventory, where Minecraft drops them if the player has
	 * left or died.
	 */
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			player.getInventory().placeItemBackInInventory(container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}
}
