/*
 * Defines a sword-like item that runs a procedure on each right-click, after the vanilla use
 * handling. It returns the vanilla result unchanged.
 */
package net.mcreator.theoresofanon.item;

import net.mcreator.theoresofanon.procedures.ElectrumScimitarRightclickedProcedure;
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

public class ElectrumScimitarItem extends Item {
	/**
	 * Durability 128, mining speed 4 and enchantability 2. The gold-tool tag blocks drops from
	 * blocks that need stone tier or better.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 128, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:electrum_scimitar_repair_items")));

	public ElectrumScimitarItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7 and attack speed is 4 − 2.6 = 1.4.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.6f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept before the procedure runs, so the procedure can't change what
		// use returns. use is called on both client and server, so the procedure runs on each
		// side.
		InteractionResult ar = super.use(world, entity, hand);
		ElectrumScimitarRightclickedProcedure.execute(entity);
		return ar;
	}
}
