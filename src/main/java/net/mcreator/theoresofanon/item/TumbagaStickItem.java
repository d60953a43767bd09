/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class TumbagaStickItem extends Item {
	public TumbagaStickItem(Item.Properties properties) {
		super(properties);
	}
}
