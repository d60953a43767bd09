/*
 * Defines a copper powder item with the default item properties.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class CopperPowderItem extends Item {
	public CopperPowderItem(Item.Properties properties) {
		super(properties);
	}
}
