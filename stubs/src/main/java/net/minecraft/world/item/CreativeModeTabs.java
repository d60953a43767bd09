// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

/**
 * Only three of Minecraft's tab keys exist here.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), FOOD_AND_DRINKS = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
