package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond its given properties.
 */
public class BoneCoalItem extends Item {
	public BoneCoalItem(Item.Properties properties) {
		super(properties);
	}
}
