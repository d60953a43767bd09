/*
 * Defines an axe-type hammer that, used as a crafting ingredient, returns a fresh copy of itself.
 */
package net.mcreator.theoresofanon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class CrushingHammerItem extends AxeItem {
	/**
	 * Durability 100, mining speed 2, bonus damage 0 and enchantability 2. The wooden-tool tag
	 * blocks drops from anything that needs stone tier or better.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:crushing_hammer_repair_items")));

	public CrushingHammerItem(Item.Properties properties) {
		// Attack damage is 1 + 3.5 + 0 = 4.5 and attack speed is 4 − 3.5 = 0.5. setNoCombineRepair
		// stops two worn hammers being merged in the grid.
		super(TOOL_MATERIAL, 3.5f, -3.5f, properties.setNoCombineRepair());
	}

	// The hammer stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack is always one undamaged hammer, so wear and components on the used stack are
		// not carried over.
		return new ItemStack(this);
	}
}
