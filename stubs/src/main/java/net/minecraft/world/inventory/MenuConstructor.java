// Stand-in for Minecraft's class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public interface MenuConstructor {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
