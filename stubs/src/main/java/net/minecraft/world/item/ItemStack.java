// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;

/**
 * Components start empty instead of holding the item's defaults, and the max stack size comes from
 * the item alone, where Minecraft reads both from components.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return isEmpty() ? EMPTY : copy; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }

	@SuppressWarnings("unchecked") public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { T value = get(type); return value == null ? fallback : value; }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.get(this, null); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) { if (level instanceof ServerLevel serverLevel && !isEmpty()) item.inventoryTick(this, serverLevel, entity, slot); }
	public ItemStack getCraftingRemainder() { return getItem().getCraftingRemainder(this); }
}
