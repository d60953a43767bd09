/*
 * Base block entity that stores a fixed array of stacks. It serves that array to hoppers as a
 * WorldlyContainer, and as a MenuProvider whose name and menu the subclasses give. Subclasses
 * choose the size and may override canPlaceItem, which face insertion goes through.
 */
package net.mcreator.theoresofanon.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds its own slots and opens all of them to every side, for hoppers and pipes.
 */
public abstract class ModContainerBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Length is fixed at construction; a slot outside 0 to size-1 throws
	 * ArrayIndexOutOfBoundsException in getItem and setItem.
	 */
	private final ItemStack[] stacks;

	protected ModContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		stacks = new ItemStack[size];
		// Every slot starts as ItemStack.EMPTY, so getItem never returns null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		// Marks the block entity changed, so its chunk gets saved and nearby comparators update.
		setChanged();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array of every index on each call, whatever the side; for the furnace it is
		// {0, 1, 2}.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Taking is allowed from every slot on every side.
		return true;
	}
}
