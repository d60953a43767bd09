/*
 * Silver Barrel block: a ModContainerBlock with hardness and blast resistance 2.5, whose
 * SilverBarrelBlockEntity holds 27 slots.
 */
package net.mcreator.theoresofanon.block;

import net.mcreator.theoresofanon.block.entity.SilverBarrelBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBarrelBlock extends ModContainerBlock {
	public SilverBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 2.5f), SilverBarrelBlockEntity::new);
	}
}
