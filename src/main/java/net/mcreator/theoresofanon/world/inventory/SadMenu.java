/*
 * Allay Furnace menu: three furnace slots, 0 and 1 for inputs and 2 for output, then the player's
 * slots. Each furnace slot overrides setChanged to run CSCPProcedure at the furnace's position, so
 * any slot edit made through the menu tries the crafts.
 */
package net.mcreator.theoresofanon.world.inventory;

import net.mcreator.theoresofanon.init.TheOresOfAnonModMenus;
import net.mcreator.theoresofanon.procedures.CSCPProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SadMenu extends ModMenu {
	public SadMenu(int id, Inventory inv) {
		// Client form: a SimpleContainer is not a BlockEntity, so these slots never start a craft.
		this(id, inv, new SimpleContainer(3));
	}

	public SadMenu(int id, Inventory inv, Container container) {
		super(TheOresOfAnonModMenus.SAD.get(), id);
		for (int i = 0; i < 3; i++)
			addSlot(new Slot(container, i, 44 + i * 36, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Players can't put items into the output;
					// AllayFurnaceBlockEntity.canPlaceItem keeps hoppers out the same way.
					return getContainerSlot() != 2;
				}

				// Example from the furnace test: setting slot 0 to 5 iron finds no bone coal yet.
				// Setting slot 1 to 5 bone coal then crafts once, leaving 4, 4 and 1 steel ingot.
				@Override
				public void setChanged() {
					// Forwards to the container first, which marks the furnace changed.
					super.setChanged();
					// Any change to the furnace's slots tries the alloy crafts, on the server only.
					if (container instanceof BlockEntity furnace && !furnace.getLevel().isClientSide())
						CSCPProcedure.execute(furnace.getLevel(), furnace.getBlockPos().getX(), furnace.getBlockPos().getY(), furnace.getBlockPos().getZ());
				}
			});
		addPlayerSlots(inv);
	}
}
