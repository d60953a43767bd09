/*
 * Defines a light sword-type stick made from its own tool material.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HighQualitySteelStickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 84, 3f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:high_quality_steel_stick_repair_items")));

	public HighQualitySteelStickItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5 and speed is 4 − 2.2 = 1.8. Durability is 84 and enchantability is
		// 15.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.2f));
	}
}
