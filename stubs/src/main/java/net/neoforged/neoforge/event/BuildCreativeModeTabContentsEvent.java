// Stand-in for NeoForge's class.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Items are appended with no duplicate check and no stack or visibility, unlike NeoForge, which
 * rejects the same stack added twice.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) { this.tabKey = tabKey; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
