/*
 * Defines a factory block with metal sounds that fully blocks light and needs the correct tool to
 * drop anything.
 */
package net.mcreator.theoresofanon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FactoryBlockBWBlock extends Block {
	public FactoryBlockBWBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 6; requiresCorrectToolForDrops makes breaking it
		// with the wrong tool yield no drops.
		super(properties.sound(SoundType.METAL).strength(1f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
