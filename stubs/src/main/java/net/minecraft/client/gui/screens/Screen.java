// Stand-in for Minecraft's class of this name.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public List<Button> children() { return children; }
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.width = width; this.height = height; children.clear(); init(); }
	protected void init() {}
}
