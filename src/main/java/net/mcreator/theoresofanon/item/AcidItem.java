/*
 * Defines an acid item whose stacks are capped at one per slot.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class AcidItem extends Item {
	public AcidItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
