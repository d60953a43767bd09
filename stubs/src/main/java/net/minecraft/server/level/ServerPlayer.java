// Stand-in for Minecraft's class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameType = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }
	@Override public boolean isCreative() { return gameType == GameType.CREATIVE; }
	public void setGameMode(GameType gameType) { this.gameType = gameType; }

	public void openMenu(MenuProvider provider) {
		if (containerMenu != null) closeContainer();
		containerMenu = provider.createMenu(containerCounter = containerCounter % 100 + 1, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		// The stub opens the client screen directly, where Minecraft sends an open-screen packet.
		MenuScreens.create(containerMenu.getType(), minecraft, containerMenu.containerId, provider.getDisplayName());
	}
}
