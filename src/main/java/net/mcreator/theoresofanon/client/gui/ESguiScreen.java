/*
 * Enchantment Separator screen: ModScreen's flat panel plus one Separate button.
 */
package net.mcreator.theoresofanon.client.gui;

import net.mcreator.theoresofanon.world.inventory.ESguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ESguiScreen extends ModScreen<ESguiMenu> {
	public ESguiScreen(ESguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void init() {
		super.init();
		// A click sends button id 0 for this menu to the server, where ESguiMenu.clickMenuButton
		// runs the separation. The 56 by 20 button sits 60 right and 60 down from the panel's
		// corner.
		addRenderableWidget(Button.builder(Component.literal("Separate"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0))
				.bounds(leftPos + 60, topPos + 60, 56, 20).build());
	}
}
