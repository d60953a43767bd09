package net.mcreator.theoresofanon.procedures;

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
}
