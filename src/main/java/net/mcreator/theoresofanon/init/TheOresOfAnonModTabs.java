/*
 * Registers one creative tab for the mod and fills it with a fixed, ordered list of its items and
 * block items. It also adds selected items to three vanilla tabs as those tabs build. The tab
 * supplier and its displayItems lambda run later, when the register and the tab build, not when
 * this class loads. So every item and block holder they call get() on must already be registered
 * by then. Items placed in vanilla tabs also appear in the custom tab, because each tab builds its
 * own contents separately.
 */
package net.mcreator.theoresofanon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus, so buildTabContentsVanilla runs each time a creative
 * tab builds its contents.
 */
@EventBusSubscriber
public class TheOresOfAnonModTabs {
	/**
	 * Deferred register for creative tabs under the namespace the_ores_of_anon, so each entry it
	 * registers gets the id the_ores_of_anon:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_ores_of_anon");
	/**
	 * Holder for the tab the_ores_of_anon:the_ores_of_anon. The title is a translation key, so
	 * without a matching lang entry the raw key is shown. The icon is a supplier, so the steel
	 * ingot is looked up only when the icon is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_ORES_OF_ANON = REGISTRY.register("the_ores_of_anon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_ores_of_anon.the_ores_of_anon")).icon(() -> new ItemStack(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab. Accepting the same
				// stack twice in one tab makes vanilla throw, so each item appears once in this
				// list.
				tabData.accept(TheOresOfAnonModItems.BONE_COAL.get());
				tabData.accept(TheOresOfAnonModItems.LOW_QUALITY_STEEL_INGOT.get());
				tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_INGOT.get());
				tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_HELMET.get());
				tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_CHESTPLATE.get());
				tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_LEGGINGS.get());
				tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_BOOTS.get());
				tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_STICK.get());
				tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_WAR_AXE.get());
				tabData.accept(TheOresOfAnonModItems.TUMBAGA.get());
				tabData.accept(TheOresOfAnonModItems.TUMBAGA_STICK.get());
				tabData.accept(TheOresOfAnonModItems.BLUE_GOLD.get());
				tabData.accept(TheOresOfAnonModItems.BLUE_GOLD_NECKLACE.get());
				tabData.accept(TheOresOfAnonModItems.BLUE_GOLD_DUST.get());
				tabData.accept(TheOresOfAnonModItems.CRUSHING_HAMMER.get());
				tabData.accept(TheOresOfAnonModItems.SILVER.get());
				// Blocks enter the tab through asItem(), which returns the block's registered item
				// form.
				tabData.accept(TheOresOfAnonModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(TheOresOfAnonModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
				tabData.accept(TheOresOfAnonModItems.ELECTRUM_INGOT.get());
				tabData.accept(TheOresOfAnonModItems.ELECTRUM_COIN.get());
				tabData.accept(TheOresOfAnonModItems.TIN.get());
				tabData.accept(TheOresOfAnonModBlocks.TIN_ORE.get().asItem());
				tabData.accept(TheOresOfAnonModItems.BRONZE.get());
				tabData.accept(TheOresOfAnonModItems.SHAPING_HAMMER.get());
				tabData.accept(TheOresOfAnonModItems.SHAPED_BRONZE.get());
				tabData.accept(TheOresOfAnonModBlocks.FACTORY_BLOCK_OW.get().asItem());
				tabData.accept(TheOresOfAnonModBlocks.FACTORY_BLOCK_BW.get().asItem());
				tabData.accept(TheOresOfAnonModBlocks.FACTORY_BLOCK_BY.get().asItem());
				tabData.accept(TheOresOfAnonModItems.ACID.get());
				tabData.accept(TheOresOfAnonModItems.COPPER_POWDER.get());
				tabData.accept(TheOresOfAnonModItems.OXIDISEDCOPPERPOWDER.get());
				tabData.accept(TheOresOfAnonModItems.OXIDISED_COPPER_INGOT.get());
				tabData.accept(TheOresOfAnonModBlocks.FACTORY_BLOCK_BG.get().asItem());
				tabData.accept(TheOresOfAnonModItems.ELECTRUM_SCIMITAR.get());
				tabData.accept(TheOresOfAnonModBlocks.ALLAY_FURNACE.get().asItem());
				tabData.accept(TheOresOfAnonModBlocks.SILVER_BARREL.get().asItem());
				tabData.accept(TheOresOfAnonModItems.HQSKATANA.get());
				tabData.accept(TheOresOfAnonModItems.BRONZE_HOE.get());
				tabData.accept(TheOresOfAnonModItems.TIN_BACKPACK.get());
				tabData.accept(TheOresOfAnonModItems.B_GARMOUR_HELMET.get());
				tabData.accept(TheOresOfAnonModItems.BLUE_GOLD_APPLE.get());
				tabData.accept(TheOresOfAnonModItems.BACKPACK_LINING.get());
				tabData.accept(TheOresOfAnonModBlocks.ENCHANTMENT_SEPARATOR.get().asItem());
			}).build());

	/**
	 * Called once for every tab as it builds, modded or vanilla. The tab key picks which, if any,
	 * items are added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These armour and weapon entries also appear in the mod's own tab. Listing an item in
			// two different tabs is allowed.
			tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_HELMET.get());
			tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_CHESTPLATE.get());
			tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_LEGGINGS.get());
			tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_BOOTS.get());
			tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_STEEL_STICK.get());
			tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_WAR_AXE.get());
			tabData.accept(TheOresOfAnonModItems.ELECTRUM_SCIMITAR.get());
			tabData.accept(TheOresOfAnonModItems.HQSKATANA.get());
			tabData.accept(TheOresOfAnonModItems.B_GARMOUR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The war axe is also added to the combat tab above. It can appear in both because
			// each tab is a separate build.
			tabData.accept(TheOresOfAnonModItems.HIGH_QUALITY_WAR_AXE.get());
			tabData.accept(TheOresOfAnonModItems.CRUSHING_HAMMER.get());
			tabData.accept(TheOresOfAnonModItems.SHAPING_HAMMER.get());
			tabData.accept(TheOresOfAnonModItems.BRONZE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the food tab gets the apple. Every tab not matched by these three keys is left
			// unchanged.
			tabData.accept(TheOresOfAnonModItems.BLUE_GOLD_APPLE.get());
		}
	}
}
