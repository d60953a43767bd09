// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * Unset positions give null block states rather than air, and setBlock ignores flags, always
 * succeeds and always makes a fresh block entity for an entity block.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.get(blockEntity, context);
	}
}
