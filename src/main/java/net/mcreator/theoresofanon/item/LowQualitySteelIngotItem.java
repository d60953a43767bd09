package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its given properties.
 */
public class LowQualitySteelIngotItem extends Item {
	public LowQualitySteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
