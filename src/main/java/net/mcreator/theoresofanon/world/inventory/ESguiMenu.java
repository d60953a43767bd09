/*
 * Enchantment Separator menu: three slots of its own in a SimpleContainer, then the player's
 * slots. Button 0 runs ESbuttonProcedure for the clicking player, and closing the menu gives the
 * three slots' items back.
 */
package net.mcreator.theoresofanon.world.inventory;

import net.mcreator.theoresofanon.init.TheOresOfAnonModMenus;
import net.mcreator.theoresofanon.procedures.ESbuttonProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ESguiMenu extends ModMenu {
	/**
	 * Owned by this menu alone and not stored in the block.
	 */
	private final Container container = new SimpleContainer(3);

	public ESguiMenu(int id, Inventory inv) {
		super(TheOresOfAnonModMenus.E_SGUI.get(), id);
		for (int i = 0; i < 3; i++)
			addSlot(new Slot(container, i, 27 + i * 50, 35));
		addPlayerSlots(inv);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only the Separate button's id 0 is handled; false reports that the click did nothing.
		if (id != 0)
			return false;
		ESbuttonProcedure.execute(player.level(), player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Without this, the items would be lost with the container when the menu closes;
		// clearContainer returns each stack to the player or drops it.
		clearContainer(player, container);
	}
}
