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
	 * Iron-tier mining, 200 durability, speed 6, enchantability 14; repairs come from the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_ores_of_anon:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		// Attack speed 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Like the katana, the default result is returned unchanged after the procedure runs.
		InteractionResult ar = super.use(world, entity, hand);
		BronzeHoeRCProcedure.execute(entity);
		return ar;
	}
}
