/*
 * An axe-based tool built on its own tool material: wooden-tier drop limits, 100 durability and a
 * repair-item tag. When used in crafting it stays in the grid, because each use leaves a fresh
 * copy of itself behind.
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

public class ShapingHammerItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:shaping_hammer_repair_items")));

	public ShapingHammerItem(Item.Properties properties) {
		// 3.5f and -3.5f are the attack damage and attack speed passed to AxeItem, and
		// setNoCombineRepair stops two hammers being merged together for repair.
		super(TOOL_MATERIAL, 3.5f, -3.5f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack is built from the item alone, so wear on the used hammer is not carried into
		// the remainder.
		return new ItemStack(this);
	}
}
