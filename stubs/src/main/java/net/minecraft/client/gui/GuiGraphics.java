// Stand-in for Minecraft's class.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
