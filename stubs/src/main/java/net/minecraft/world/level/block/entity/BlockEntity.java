// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * setChanged does nothing here, where Minecraft marks the level's data as changed.
 */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private Level level;

	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return pos; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public void setChanged() {}
}
