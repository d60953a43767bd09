/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class HighQualitySteelIngotItem extends Item {
	public HighQualitySteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
