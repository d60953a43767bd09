package net.mcreator.theoresofanon.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Each of the mod's menus adds its own slots first, then the player's through addPlayerSlots.
 */
public abstract class ModMenu extends AbstractContainerMenu {
	protected ModMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * The 27 inventory slots, then the 9 hotbar slots.
	 */
	protected void addPlayerSlots(Inventory inv) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
