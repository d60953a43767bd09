// Stand-in for Minecraft's class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// The stub always sizes a new screen to a fixed 427 by 240, where Minecraft uses the
		// window's scaled size.
		if (screen != null) screen.init(this, 427, 240);
	}
}
