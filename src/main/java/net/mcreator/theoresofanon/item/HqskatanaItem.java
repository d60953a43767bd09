/*
 * Defines a sword that runs a procedure on each right-click, after the vanilla use handling. It
 * returns the vanilla result unchanged.
 */
package net.mcreator.theoresofanon.item;

import net.mcreator.theoresofanon.procedures.HqskatanaRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class HqskatanaItem extends Item {
	/**
	 * Durability 99, mining speed 7.5 and enchantability 2. The iron-tool tag blocks drops from
	 * blocks that need diamond tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 99, 7.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:hqskatana_repair_items")));

	public HqskatanaItem(Item.Properties properties) {
		// Damage is 1 + 6.5 + 0 = 7.5 and speed is 4 − 2.2 = 1.8.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.2f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is captured first, so the procedure runs on both sides without
		// changing what use returns.
		InteractionResult ar = super.use(world, entity, hand);
		HqskatanaRightclickedProcedure.execute(entity);
		return ar;
	}
}
