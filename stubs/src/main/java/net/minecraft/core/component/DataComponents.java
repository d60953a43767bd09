// Stand-in for Minecraft's class.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class DataComponents {
	/**
	 * Unregistered here; Minecraft registers these with codecs.
	 */
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>(), STORED_ENCHANTMENTS = new DataComponentType<>();
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
