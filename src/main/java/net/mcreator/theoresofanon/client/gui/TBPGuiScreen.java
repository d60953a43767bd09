/*
 * Screen for TBPGuiMenu, the Tin Backpack's nine-slot menu; it adds nothing to ModScreen's flat
 * panel.
 */
package net.mcreator.theoresofanon.client.gui;

import net.mcreator.theoresofanon.world.inventory.TBPGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TBPGuiScreen extends ModScreen<TBPGuiMenu> {
	public TBPGuiScreen(TBPGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
