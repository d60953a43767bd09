/*
 * Registers the mod's items under the mod namespace: plain items built from item-class
 * constructors, and block items that reuse a block's registry path as their own name. Every holder
 * is a static field, so registration entries are queued when this class loads and resolved later
 * by the registry, in declaration order. A capability handler also gives the backpack item an item
 * handler built from its own stack, which requires TIN_BACKPACK to be resolved before the
 * capability event fires.
 */
package net.mcreator.theoresofanon.init;

import java.util.function.Function;

import net.mcreator.theoresofanon.item.AcidItem;
import net.mcreator.theoresofanon.item.BGarmourItem;
import net.mcreator.theoresofanon.item.BackpackLiningItem;
import net.mcreator.theoresofanon.item.BlueGoldAppleItem;
import net.mcreator.theoresofanon.item.BlueGoldDustItem;
import net.mcreator.theoresofanon.item.BlueGoldItem;
import net.mcreator.theoresofanon.item.BlueGoldNecklaceItem;
import net.mcreator.theoresofanon.item.BoneCoalItem;
import net.mcreator.theoresofanon.item.BronzeHoeItem;
import net.mcreator.theoresofanon.item.BronzeItem;
import net.mcreator.theoresofanon.item.CopperCableItem;
import net.mcreator.theoresofanon.item.CopperPowderItem;
import net.mcreator.theoresofanon.item.CrushingHammerItem;
import net.mcreator.theoresofanon.item.ElectrumCoinItem;
import net.mcreator.theoresofanon.item.ElectrumIngotItem;
import net.mcreator.theoresofanon.item.ElectrumScimitarItem;
import net.mcreator.theoresofanon.item.HighQualitySteelIngotItem;
import net.mcreator.theoresofanon.item.HighQualitySteelItem;
import net.mcreator.theoresofanon.item.HighQualitySteelStickItem;
import net.mcreator.theoresofanon.item.HighQualityWarAxeItem;
import net.mcreator.theoresofanon.item.HqskatanaItem;
import net.mcreator.theoresofanon.item.LowQualitySteelIngotItem;
import net.mcreator.theoresofanon.item.OxidisedCopperIngotItem;
import net.mcreator.theoresofanon.item.OxidisedcopperpowderItem;
import net.mcreator.theoresofanon.item.ShapedBronzeItem;
import net.mcreator.theoresofanon.item.ShapingHammerItem;
import net.mcreator.theoresofanon.item.SilverItem;
import net.mcreator.theoresofanon.item.TinBackpackItem;
import net.mcreator.theoresofanon.item.TinItem;
import net.mcreator.theoresofanon.item.TumbagaItem;
import net.mcreator.theoresofanon.item.TumbagaStickItem;
import net.mcreator.theoresofanon.item.inventory.TinBackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheOresOfAnonModItems {
	/**
	 * Declared first because the static fields below call register() and block() during class
	 * init, which use this register; declaring it later would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_ores_of_anon");
	/**
	 * Each constructor reference becomes a Function receiving the Item.Properties that
	 * registerItem supplies, so every item class must have a constructor taking exactly one
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> BONE_COAL = register("bone_coal", BoneCoalItem::new);
	public static final DeferredItem<Item> LOW_QUALITY_STEEL_INGOT = register("low_quality_steel_ingot", LowQualitySteelIngotItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_STEEL_INGOT = register("high_quality_steel_ingot", HighQualitySteelIngotItem::new);
	/**
	 * The four armour pieces share one outer class and differ by nested subclass, each registered
	 * under its own name.
	 */
	public static final DeferredItem<Item> HIGH_QUALITY_STEEL_HELMET = register("high_quality_steel_helmet", HighQualitySteelItem.Helmet::new);
	public static final DeferredItem<Item> HIGH_QUALITY_STEEL_CHESTPLATE = register("high_quality_steel_chestplate", HighQualitySteelItem.Chestplate::new);
	public static final DeferredItem<Item> HIGH_QUALITY_STEEL_LEGGINGS = register("high_quality_steel_leggings", HighQualitySteelItem.Leggings::new);
	public static final DeferredItem<Item> HIGH_QUALITY_STEEL_BOOTS = register("high_quality_steel_boots", HighQualitySteelItem.Boots::new);
	public static final DeferredItem<Item> HIGH_QUALITY_STEEL_STICK = register("high_quality_steel_stick", HighQualitySteelStickItem::new);
	public static final DeferredItem<Item> HIGH_QUALITY_WAR_AXE = register("high_quality_war_axe", HighQualityWarAxeItem::new);
	public static final DeferredItem<Item> TUMBAGA = register("tumbaga", TumbagaItem::new);
	public static final DeferredItem<Item> TUMBAGA_STICK = register("tumbaga_stick", TumbagaStickItem::new);
	public static final DeferredItem<Item> BLUE_GOLD = register("blue_gold", BlueGoldItem::new);
	public static final DeferredItem<Item> BLUE_GOLD_NECKLACE = register("blue_gold_necklace", BlueGoldNecklaceItem::new);
	public static final DeferredItem<Item> BLUE_GOLD_DUST = register("blue_gold_dust", BlueGoldDustItem::new);
	public static final DeferredItem<Item> CRUSHING_HAMMER = register("crushing_hammer", CrushingHammerItem::new);
	public static final DeferredItem<Item> SILVER = register("silver", SilverItem::new);
	/**
	 * Block items take their names from the block holder, so these need no string; the block must
	 * already be queued in TheOresOfAnonModBlocks or getId() has nothing to read.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(TheOresOfAnonModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(TheOresOfAnonModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> ELECTRUM_INGOT = register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_COIN = register("electrum_coin", ElectrumCoinItem::new);
	public static final DeferredItem<Item> TIN = register("tin", TinItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(TheOresOfAnonModBlocks.TIN_ORE);
	public static final DeferredItem<Item> BRONZE = register("bronze", BronzeItem::new);
	public static final DeferredItem<Item> SHAPING_HAMMER = register("shaping_hammer", ShapingHammerItem::new);
	public static final DeferredItem<Item> SHAPED_BRONZE = register("shaped_bronze", ShapedBronzeItem::new);
	public static final DeferredItem<Item> COPPER_CABLE = register("copper_cable", CopperCableItem::new);
	public static final DeferredItem<Item> FACTORY_BLOCK_OW = block(TheOresOfAnonModBlocks.FACTORY_BLOCK_OW);
	public static final DeferredItem<Item> FACTORY_BLOCK_BW = block(TheOresOfAnonModBlocks.FACTORY_BLOCK_BW);
	public static final DeferredItem<Item> FACTORY_BLOCK_BY = block(TheOresOfAnonModBlocks.FACTORY_BLOCK_BY);
	public static final DeferredItem<Item> ACID = register("acid", AcidItem::new);
	public static final DeferredItem<Item> COPPER_POWDER = register("copper_powder", CopperPowderItem::new);
	public static final DeferredItem<Item> OXIDISEDCOPPERPOWDER = register("oxidisedcopperpowder", OxidisedcopperpowderItem::new);
	public static final DeferredItem<Item> OXIDISED_COPPER_INGOT = register("oxidised_copper_ingot", OxidisedCopperIngotItem::new);
	public static final DeferredItem<Item> FACTORY_BLOCK_BG = block(TheOresOfAnonModBlocks.FACTORY_BLOCK_BG);
	public static final DeferredItem<Item> ELECTRUM_SCIMITAR = register("electrum_scimitar", ElectrumScimitarItem::new);
	public static final DeferredItem<Item> ALLAY_FURNACE = block(TheOresOfAnonModBlocks.ALLAY_FURNACE);
	public static final DeferredItem<Item> SILVER_BARREL = block(TheOresOfAnonModBlocks.SILVER_BARREL);
	public static final DeferredItem<Item> HQSKATANA = register("hqskatana", HqskatanaItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> TIN_BACKPACK = register("tin_backpack", TinBackpackItem::new);
	public static final DeferredItem<Item> B_GARMOUR_HELMET = register("b_garmour_helmet", BGarmourItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_GOLD_APPLE = register("blue_gold_apple", BlueGoldAppleItem::new);
	public static final DeferredItem<Item> BACKPACK_LINING = register("backpack_lining", BackpackLiningItem::new);
	/**
	 * The only entry with custom properties: stacksTo(1) makes this block item unstackable,
	 * whereas the other block items keep the default stack size.
	 */
	public static final DeferredItem<Item> ENCHANTMENT_SEPARATOR = block(TheOresOfAnonModBlocks.ENCHANTMENT_SEPARATOR,
			new Item.Properties().stacksTo(1));

	/**
	 * A fresh Item.Properties is created per call because the builder is mutable and registerItem
	 * configures it for the one item, so sharing one instance could leak settings between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items with default properties; it forwards a new
	 * Item.Properties so no instance is shared.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before the block object exists, so the item name is known at class
	 * init; block.get() runs only inside the lambda, once the item registry fires. For example, a
	 * block registered with path "tin_ore" yields an item also named "tin_ore".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new TinBackpackInventoryCapability is built from the queried stack on every lookup, so
		// any inventory state must live on the stack rather than in the handler object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new TinBackpackInventoryCapability(itemstack), TIN_BACKPACK.get());
	}
}
