/*
 * Nine-slot item handler that keeps its items in the parent stack's CONTAINER data component, so
 * the contents travel with that stack.
 */
package net.mcreator.theoresofanon.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TinBackpackInventoryCapability extends ComponentItemHandler {
	public TinBackpackInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
