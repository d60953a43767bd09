/*
 * Defines an ore block with hardness 4.45 and blast resistance 3, applied to the properties passed
 * in.
 */
package net.mcreator.theoresofanon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSilverOreBlock extends Block {
	public DeepslateSilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.45f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so no light passes through this block.
		return 15;
	}
}
