// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * The icon is dropped, and display items are rebuilt as bare items on each call, unlike Minecraft,
 * which keeps the stacks built for the tab.
 */
public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
