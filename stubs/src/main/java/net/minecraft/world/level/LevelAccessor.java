// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface LevelAccessor {
	boolean isClientSide();
	BlockEntity getBlockEntity(BlockPos pos);
}
