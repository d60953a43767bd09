// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.*;

/**
 * Cooldowns are keyed by item here, not by Minecraft's cooldown groups.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void addCooldown(ItemStack stack, int ticks) { endTicks.put(stack.getItem(), tickCount + ticks); }
	public boolean isOnCooldown(ItemStack stack) { return endTicks.getOrDefault(stack.getItem(), 0) > tickCount; }
	public void tick() { tickCount++; }
}
