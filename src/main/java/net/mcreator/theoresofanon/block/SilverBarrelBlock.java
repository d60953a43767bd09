package net.mcreator.theoresofanon.block;

import net.mcreator.theoresofanon.block.entity.SilverBarrelBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A barrel of 27 slots with hardness 2.5 and blast resistance 2.5; using it opens the Chest menu.
 */
public class SilverBarrelBlock extends ModContainerBlock {
	public SilverBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 2.5f), SilverBarrelBlockEntity::new);
	}
}
