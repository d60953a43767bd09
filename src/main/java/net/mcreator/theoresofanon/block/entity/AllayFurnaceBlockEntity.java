/*
 * Block entity of the Allay Furnace, with three slots: 0 and 1 for inputs, 2 for output. Its menu
 * is a SadMenu built on this entity, so menu slots read and write these stacks, and slot edits
 * trigger the alloy crafts.
 */
package net.mcreator.theoresofanon.block.entity;

import net.mcreator.theoresofanon.init.TheOresOfAnonModBlockEntities;
import net.mcreator.theoresofanon.world.inventory.SadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AllayFurnaceBlockEntity extends ModContainerBlockEntity {
	public AllayFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(TheOresOfAnonModBlockEntities.ALLAY_FURNACE.get(), position, state, 3);
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Rejecting slot 2 also keeps hoppers out, since canPlaceItemThroughFace defers here. The
		// test expects 2 tin offered to slot 2 to come back whole.
		return index != 2;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Allay Furnace");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Passing this entity makes the menu's slots act on the stored stacks rather than on a new
		// SimpleContainer.
		return new SadMenu(id, inventory, this);
	}
}
