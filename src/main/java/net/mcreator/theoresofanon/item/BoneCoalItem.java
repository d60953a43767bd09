/*
 * Plain item: only the properties it is given, no behaviour of its own.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class BoneCoalItem extends Item {
	public BoneCoalItem(Item.Properties properties) {
		super(properties);
	}
}
