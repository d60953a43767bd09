/*
 * Plain item; it adds nothing to the properties it receives.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.item.Item;

public class LowQualitySteelIngotItem extends Item {
	public LowQualitySteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
