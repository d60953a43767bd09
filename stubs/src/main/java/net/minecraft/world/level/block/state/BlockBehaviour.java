// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Properties discard strength, sound and tool requirements, and getLightBlock always gives zero,
 * where Minecraft derives it from the state.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected int getLightBlock(BlockState state) { return 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
