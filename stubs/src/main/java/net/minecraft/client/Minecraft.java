// Stand-in for Minecraft's class of this name.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

/** The client, in the same process as the server: its player is the server's player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	@Nullable public Player player;
	@Nullable public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null) screen.init(this, 427, 240);
	}
}
