// Stand-in for Minecraft's class.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected Minecraft minecraft;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	private final List<Button> children = new ArrayList<>();

	/**
	 * The stub drops the title, which Minecraft keeps for display.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public List<Button> children() { return children; }
	protected <B extends Button> B addRenderableWidget(B widget) { children.add(widget); return widget; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; init(); }
	protected void init() {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
