// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;

	protected Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public abstract boolean isCreative();
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	@Override public ItemStack getItemBySlot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.getItem(inventory.selected) : super.getItemBySlot(slot); }
	@Override public void setItemSlot(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) inventory.setItem(inventory.selected, stack); else super.setItemSlot(slot, stack); }

	public void closeContainer() {
		if (containerMenu != null) containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public void tick() {
		for (int i = 0; i < inventory.getContainerSize(); i++) inventory.getItem(i).inventoryTick(level(), this, i == inventory.selected ? EquipmentSlot.MAINHAND : null);
		equipment.forEach((slot, stack) -> stack.inventoryTick(level(), this, slot));
		cooldowns.tick();
		// The stub posts only the Post event, where NeoForge also posts a Pre event at the start
		// of the tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
