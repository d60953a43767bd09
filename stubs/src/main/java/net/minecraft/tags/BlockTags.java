// Stand-in for Minecraft's class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = tag("incorrect_for_wooden_tool"), INCORRECT_FOR_GOLD_TOOL = tag("incorrect_for_gold_tool"),
			INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool");

	private static TagKey<Block> tag(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
