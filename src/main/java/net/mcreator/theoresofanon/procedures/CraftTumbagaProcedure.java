/*
 * Tumbaga recipe: a gold ingot plus a copper ingot makes TUMBAGA, passed with the block
 * coordinates to CSCPProcedure.craft.
 */
package net.mcreator.theoresofanon.procedures;

import net.mcreator.theoresofanon.init.TheOresOfAnonModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CraftTumbagaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CSCPProcedure.craft(world, x, y, z, Items.GOLD_INGOT, Items.COPPER_INGOT, TheOresOfAnonModItems.TUMBAGA.get());
	}
}
