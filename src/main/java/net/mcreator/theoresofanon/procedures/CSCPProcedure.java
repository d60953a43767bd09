package net.mcreator.theoresofanon.procedures;

import net.mcreator.theoresofanon.block.entity.AllayFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CSCPProcedure {
	/**
	 * Tries every alloy craft at the same position, from steel first to bronze last.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CraftSteelProcedure.execute(world, x, y, z);
		CraftTumbagaProcedure.execute(world, x, y, z);
		CraftBlueGoldProcedure.execute(world, x, y, z);
		CraftElectrumProcedure.execute(world, x, y, z);
		CraftBronzeProcedure.execute(world, x, y, z);
	}

	/**
	 * When the furnace's two inputs hold first and second, in either order, and its output is empty
	 * or holds the alloy below a full stack, takes one of each input and adds one alloy to the
	 * output. Otherwise it changes nothing.
	 */
	static void craft(LevelAccessor world, double x, double y, double z, Item first, Item second, Item alloy) {
		if (!(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof AllayFurnaceBlockEntity furnace))
			return;
		ItemStack a = furnace.getItem(0), b = furnace.getItem(1), output = furnace.getItem(2);
		if (!(a.is(first) && b.is(second) || a.is(second) && b.is(first)))
			return;
		if (!output.isEmpty() && !(output.is(alloy) && output.getCount() < output.getMaxStackSize()))
			return;
		a.shrink(1);
		b.shrink(1);
		furnace.setItem(2, output.isEmpty() ? new ItemStack(alloy) : output.copyWithCount(output.getCount() + 1));
	}
}
