/*
 * Blue gold recipe: a gold ingot with an iron ingot makes BLUE_GOLD, passed to CSCPProcedure.craft
 * at the given block coordinates.
 */
package net.mcreator.theoresofanon.procedures;

import net.mcreator.theoresofanon.init.TheOresOfAnonModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CraftBlueGoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CSCPProcedure.craft(world, x, y, z, Items.GOLD_INGOT, Items.IRON_INGOT, TheOresOfAnonModItems.BLUE_GOLD.get());
	}
}
