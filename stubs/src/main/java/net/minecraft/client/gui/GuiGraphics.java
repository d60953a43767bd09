// Stand-in for Minecraft's class of this name.
package net.minecraft.client.gui;

/** Draws nothing: no renderer runs here. */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
