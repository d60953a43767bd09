/*
 * Screen for SadMenu, the Allay Furnace's menu; it shows ModScreen's flat panel and adds nothing.
 */
package net.mcreator.theoresofanon.client.gui;

import net.mcreator.theoresofanon.world.inventory.SadMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SadScreen extends ModScreen<SadMenu> {
	public SadScreen(SadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
