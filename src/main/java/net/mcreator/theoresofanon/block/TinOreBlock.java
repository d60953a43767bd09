package net.mcreator.theoresofanon.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An ore like silver ore, with the same strength and drop rule.
 */
public class TinOreBlock extends SilverOreBlock {
	public TinOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
