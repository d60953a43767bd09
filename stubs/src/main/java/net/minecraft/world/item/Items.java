// Stand-in for Minecraft's class.
package net.minecraft.world.item;

/**
 * None of these items is registered in any registry here.
 */
public class Items {
	public static final Item AIR = item(), BOOK = item(), ENCHANTED_BOOK = item(), IRON_INGOT = item(), GOLD_INGOT = item(), COPPER_INGOT = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
