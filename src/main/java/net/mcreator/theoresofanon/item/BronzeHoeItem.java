/*
 * Bronze hoe: a hoe on its own tool material. Its right-click keeps the normal hoe result and also
 * runs BronzeHoeRCProcedure for the player.
 */
package net.mcreator.theoresofanon.item;

import net.mcreator.theoresofanon.procedures.BronzeHoeRCProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BronzeHoeItem extends HoeItem {
	/**
	 * Breaks what iron tools can, with 200 durability, mining speed 6, no bonus damage and
	 * enchantability 14. It is repaired with items in the the_ores_of_anon:bronze_hoe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// No extra attack damage, and attack speed -3.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both sides after the normal use; the test expects Speed only for the server
		// player.
		BronzeHoeRCProcedure.execute(entity);
		return ar;
	}
}
