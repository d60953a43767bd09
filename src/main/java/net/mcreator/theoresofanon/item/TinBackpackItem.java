/*
 * Tin Backpack item. It stacks to one, and using it opens, on the server only, a TBPGuiMenu whose
 * nine slots hold this backpack's own contents.
 */
package net.mcreator.theoresofanon.item;

import net.mcreator.theoresofanon.world.inventory.TBPGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TinBackpackItem extends Item {
	public TinBackpackItem(Item.Properties properties) {
		// One backpack per stack, so each stack's stored contents belong to a single backpack.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu reaches the backpack in the main hand, where the open menu keeps it.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TBPGuiMenu(id, inventory), Component.literal("Tin Backpack")));
		// Returns SUCCESS on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
