/*
 * Defines a heavy axe used both as a weapon and as a tool.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HighQualityWarAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 116, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:high_quality_war_axe_repair_items")));

	public HighQualityWarAxeItem(Item.Properties properties) {
		// Damage is 1 + 9 + 0 = 10 and speed is 4 − 3.2 = 0.8. Durability is 116, and axe-mineable
		// blocks break at speed 7.5.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
