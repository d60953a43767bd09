/*
 * Runs each tick while the tin backpack screen is open, on the server, to keep the backpack in the
 * player's main hand. If the hand lacks it, the backpack is looked for first on the cursor and
 * then in the menu's slots. When found, it is swapped back into the hand and the hand's item takes
 * its place; when it is nowhere in the menu, the screen closes.
 */
package net.mcreator.theoresofanon.procedures;

import net.mcreator.theoresofanon.init.TheOresOfAnonModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TBPGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		Item hedefEsya = TheOresOfAnonModItems.TIN_BACKPACK.get();
		
		if (entity instanceof ServerPlayer _player) {
			
			if (_player.getMainHandItem().getItem() == hedefEsya) {
				return; 
			} else {
				
				ItemStack kayipCanta = ItemStack.EMPTY;
				int bulunduguSlot = -1; 
				boolean faredeMi = false;
				
				// The cursor is checked before any slot, so a backpack being dragged takes
				// priority over one resting in a slot.
				if (_player.containerMenu.getCarried().getItem() != hedefEsya) {
					for (int i = 0; i < _player.containerMenu.slots.size(); i++) {
						Slot _slot = _player.containerMenu.getSlot(i);
						
						// Only the lowest-index slot holding the backpack is taken; the loop stops
						// there.
						if (_slot.hasItem() && _slot.getItem().getItem() == hedefEsya) {
							kayipCanta = _slot.getItem().copy();
							bulunduguSlot = i;
							break;
						}
					}
				} else {
					kayipCanta = _player.containerMenu.getCarried().copy();
					faredeMi = true;
				}
				
				// The source takes the main-hand item before the copy goes to the hand, so only one
				// backpack exists and nothing is lost.
				if (!kayipCanta.isEmpty()) {
					
					if (faredeMi) {
						_player.containerMenu.setCarried(_player.getMainHandItem());
					} else if (bulunduguSlot != -1) {
						_player.containerMenu.getSlot(bulunduguSlot).set(_player.getMainHandItem());
					}
					
					_player.setItemInHand(InteractionHand.MAIN_HAND, kayipCanta);
					
					_player.containerMenu.broadcastChanges();
					
				} else {
					// No backpack was found on the cursor or in any menu slot, so the screen is
					// shut.
					_player.closeContainer();
				}
				
			}
		}
	}
}
