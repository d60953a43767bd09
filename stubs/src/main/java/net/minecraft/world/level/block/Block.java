// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

/**
 * asItem gives null for a block without an item, unlike Minecraft, which gives air.
 */
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
