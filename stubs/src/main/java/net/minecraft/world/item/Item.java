// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Properties keep only the stack size: food, tool, armour and repair settings are dropped, where
 * Minecraft stores them as item components.
 */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public boolean isPiglinCurrency(ItemStack stack) { return stack.is(Items.GOLD_INGOT); }
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return stacksTo(1); }
		public Properties setNoCombineRepair() { return this; }
	}
}
