/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class TumbagaItem extends Item {
	public TumbagaItem(Item.Properties properties) {
		super(properties);
	}
}
