/*
 * Steel recipe: an iron ingot and bone coal make HIGH_QUALITY_STEEL_INGOT, through
 * CSCPProcedure.craft at the given coordinates in the given level.
 */
package net.mcreator.theoresofanon.procedures;

import net.mcreator.theoresofanon.init.TheOresOfAnonModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CraftSteelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CSCPProcedure.craft(world, x, y, z, Items.IRON_INGOT, TheOresOfAnonModItems.BONE_COAL.get(), TheOresOfAnonModItems.HIGH_QUALITY_STEEL_INGOT.get());
	}
}
