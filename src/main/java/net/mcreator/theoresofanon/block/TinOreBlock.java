/*
 * Tin ore block: a SilverOreBlock built with the given properties, adding nothing of its own.
 */
package net.mcreator.theoresofanon.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlock extends SilverOreBlock {
	public TinOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
