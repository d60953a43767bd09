package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its given properties.
 */
public class HighQualitySteelIngotItem extends Item {
	public HighQualitySteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
