// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return 0; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
