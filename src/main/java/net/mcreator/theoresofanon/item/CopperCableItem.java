/*
 * Defines a copper cable item with the default item properties.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class CopperCableItem extends Item {
	public CopperCableItem(Item.Properties properties) {
		super(properties);
	}
}
