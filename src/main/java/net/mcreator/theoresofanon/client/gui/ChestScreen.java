/*
 * Client screen for ChestMenu: it only fixes ModScreen's menu type and draws that screen's flat
 * panel.
 */
package net.mcreator.theoresofanon.client.gui;

import net.mcreator.theoresofanon.world.inventory.ChestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChestScreen extends ModScreen<ChestMenu> {
	public ChestScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
