/*
 * Base for the mod's container blocks. It keeps the constructor of its block entity, calls it when
 * the block is placed, and on an empty-hand use opens the menu that entity provides.
 * AllayFurnaceBlock and SilverBarrelBlock supply their own constructors.
 */
package net.mcreator.theoresofanon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ModContainerBlock extends Block implements EntityBlock {
	/**
	 * Called with the block's position and state; each subclass passes its entity's constructor
	 * reference.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public ModContainerBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server and only if the entity at pos is a MenuProvider;
		// SUCCESS is returned either way.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu);
		return InteractionResult.SUCCESS;
	}
}
