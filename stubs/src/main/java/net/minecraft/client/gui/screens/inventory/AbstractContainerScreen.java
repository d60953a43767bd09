// Stand-in for Minecraft's class of this name.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); this.menu = menu; }
	public T getMenu() { return menu; }
	@Override protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
