/*
 * Block that opens the Enchantment Separator menu when used with an empty hand. It has no block
 * entity, so each opening builds a fresh ESguiMenu, and the slots belong to that menu rather than
 * to the block.
 */
package net.mcreator.theoresofanon.block;

import net.mcreator.theoresofanon.world.inventory.ESguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EnchantmentSeparatorBlock extends Block {
	public EnchantmentSeparatorBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 1200; it drops only when mined with the correct tool.
		super(properties.strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, which also makes the client show the matching screen.
		// Both sides return SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ESguiMenu(id, inventory), Component.literal("Enchantment Separator")));
		return InteractionResult.SUCCESS;
	}
}
