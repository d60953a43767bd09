/*
 * Defines an oxidised copper powder item with the default item properties.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class OxidisedcopperpowderItem extends Item {
	public OxidisedcopperpowderItem(Item.Properties properties) {
		super(properties);
	}
}
