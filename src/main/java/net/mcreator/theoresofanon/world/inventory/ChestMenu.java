/*
 * Barrel menu: 27 container slots in rows of nine, then the player's 36, so menu indexes 0 to 26
 * are the container.
 */
package net.mcreator.theoresofanon.world.inventory;

import net.mcreator.theoresofanon.init.TheOresOfAnonModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class ChestMenu extends ModMenu {
	public ChestMenu(int id, Inventory inv) {
		// Client form: a new 27-slot SimpleContainer, filled by the server's sync.
		this(id, inv, new SimpleContainer(27));
	}

	public ChestMenu(int id, Inventory inv, Container container) {
		super(TheOresOfAnonModMenus.CHEST.get(), id);
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		addPlayerSlots(inv);
	}
}
