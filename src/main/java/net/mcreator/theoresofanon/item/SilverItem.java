/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class SilverItem extends Item {
	public SilverItem(Item.Properties properties) {
		super(properties);
	}
}
