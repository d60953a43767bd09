/*
 * Defines a blue gold item that piglins accept for bartering.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlueGoldItem extends Item {
	public BlueGoldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returns true for every stack, whatever its count or components.
		return true;
	}
}
