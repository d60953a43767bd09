/*
 * Defines a food item with fixed nutrition and saturation.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueGoldAppleItem extends Item {
	public BlueGoldAppleItem(Item.Properties properties) {
		// Saturation is derived as 12 × 10.5 × 2 = 252, but a player's saturation can't exceed
		// their food level.
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(10.5f).build()));
	}
}
