/*
 * Allay Furnace block. It is a ModContainerBlock with metal sounds, hardness 3.5 and blast
 * resistance 6, and it drops only when mined with the correct tool. Its block entity is an
 * AllayFurnaceBlockEntity.
 */
package net.mcreator.theoresofanon.block;

import net.mcreator.theoresofanon.block.entity.AllayFurnaceBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AllayFurnaceBlock extends ModContainerBlock {
	public AllayFurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 6f).requiresCorrectToolForDrops(), AllayFurnaceBlockEntity::new);
	}
}
