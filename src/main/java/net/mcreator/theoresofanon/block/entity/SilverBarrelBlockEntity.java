/*
 * Silver Barrel block entity: 27 slots with no placement limits, shown through a ChestMenu built
 * on this entity. Because the menu acts on this entity, items stay in the block between openings.
 */
package net.mcreator.theoresofanon.block.entity;

import net.mcreator.theoresofanon.init.TheOresOfAnonModBlockEntities;
import net.mcreator.theoresofanon.world.inventory.ChestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SilverBarrelBlockEntity extends ModContainerBlockEntity {
	public SilverBarrelBlockEntity(BlockPos position, BlockState state) {
		// 27 must equal the number of slots ChestMenu adds over this container, three rows of
		// nine, since each of those slots indexes this array.
		super(TheOresOfAnonModBlockEntities.SILVER_BARREL.get(), position, state, 27);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Silver Barrel");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new ChestMenu(id, inventory, this);
	}
}
