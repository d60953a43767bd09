/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches each of the five
 * deferred registers to that bus: blocks, items, block entity types, menus and creative tabs.
 * Their queued entries are created when registration runs, and their holders' get() works only
 * after that.
 */
package net.mcreator.theoresofanon;

import net.mcreator.theoresofanon.init.TheOresOfAnonModBlockEntities;
import net.mcreator.theoresofanon.init.TheOresOfAnonModBlocks;
import net.mcreator.theoresofanon.init.TheOresOfAnonModItems;
import net.mcreator.theoresofanon.init.TheOresOfAnonModMenus;
import net.mcreator.theoresofanon.init.TheOresOfAnonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_ores_of_anon")
public class TheOresOfAnonMod {
	public TheOresOfAnonMod(IEventBus modEventBus) {
		TheOresOfAnonModBlocks.REGISTRY.register(modEventBus);
		TheOresOfAnonModItems.REGISTRY.register(modEventBus);
		TheOresOfAnonModBlockEntities.REGISTRY.register(modEventBus);
		TheOresOfAnonModMenus.REGISTRY.register(modEventBus);
		TheOresOfAnonModTabs.REGISTRY.register(modEventBus);
	}
}
