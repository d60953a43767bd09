/*
 * Behaviour tests for the mod, run after Launcher.load(). They cover registry contents and ids,
 * creative tabs, item right-click effects, the hammers' crafting remainder, the Allay Furnace's
 * crafts and hopper access, barrel and backpack storage, and the Enchantment Separator. Each test
 * gets a fresh ServerLevel and ServerPlayer. Helpers place and open blocks at POS, right-click
 * items, and read the player's open menu by slot index.
 */
package net.mcreator.theoresofanon;

import static net.mcreator.theoresofanon.init.TheOresOfAnonModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.ItemStack.EMPTY;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.theoresofanon.client.gui.*;
import net.mcreator.theoresofanon.init.*;
import net.mcreator.theoresofanon.procedures.CSCPProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class TheOresOfAnonModTest {
	/**
	 * Every block test uses this one position, so a later setBlock in a test replaces the earlier
	 * block.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * One enchantment, held directly rather than taken from a registry, at level 3; the separator
	 * tests expect it moved unchanged onto the book.
	 */
	static final ItemEnchantments SHARPNESS = new ItemEnchantments(Map.of(Holder.direct(new Enchantment()), 3));
	/**
	 * Fresh for each test, since JUnit builds a new instance per test method.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so registries and tabs are filled before any test reads them.
		Launcher.load();
	}

	static ItemStack stack(DeferredHolder<Item, Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Resolves each holder to its Item in the given order, for comparing with tab contents.
	 */
	static List<Item> items(DeferredHolder<Item, ?>... items) {
		return Stream.of(items).map(i -> (Item) i.get()).toList();
	}

	/**
	 * Places the block only if POS holds no state, so a second call reopens the same block and
	 * entity. It then uses the block with an empty hand and returns the screen that opened.
	 */
	AbstractContainerScreen<?> open(DeferredHolder<Block, Block> block) {
		if (level.getBlockState(POS) == null)
			level.setBlock(POS, block.get().defaultBlockState(), 3);
		// Only the side and position of the hit matter here; the hit location is null.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, POS, false));
		return Minecraft.getInstance().screen;
	}

	/**
	 * Container slots come first, then 36 player slots. For the backpack, 9 to 35 are the
	 * inventory and 36 is hotbar slot 0, since addPlayerSlots maps menu slot 27 + 9 to inventory
	 * index (27 + 9) % 36 = 0.
	 */
	Slot slot(int index) {
		return player.containerMenu.getSlot(index);
	}

	@Test
	void registersEverythingUnderTheModId() {
		List<Registry<?>> registries = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
		// Expected counts in order: 10 blocks, 44 items, 2 block entity types, 4 menus, 1 tab.
		assertEquals(List.of(10, 44, 2, 4, 1), registries.stream().map(r -> r.entries.size()).toList());
		registries.forEach(r -> r.entries.keySet().forEach(id -> assertEquals("the_ores_of_anon", id.getNamespace())));
		// Each block's asItem must be the very item registered under the block's own id.
		BLOCK.entries.forEach((id, block) -> assertSame(block.asItem(), ITEM.entries.get(id), id.toString()));
		assertEquals("[the_ores_of_anon:allay_furnace, the_ores_of_anon:silver_barrel]", BLOCK_ENTITY_TYPE.entries.keySet().toString());
		assertEquals("[the_ores_of_anon:sad, the_ores_of_anon:chest, the_ores_of_anon:tbp_gui, the_ores_of_anon:e_sgui]", MENU.entries.keySet().toString());
	}

	@Test
	void fillsTheTabs() {
		// The mod's tab lists every item in registration order but the copper cable, and gains nothing from the event.
		List<Item> written = new ArrayList<>(ITEM.entries.values());
		written.remove(COPPER_CABLE.get());
		assertEquals(written, Launcher.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheOresOfAnonModTabs.THE_ORES_OF_ANON.getId())));
		assertEquals("The Ores Of Anon", TheOresOfAnonModTabs.THE_ORES_OF_ANON.get().getDisplayName().getString());
		// The mod's items also appear in the vanilla combat, tools and food tabs, in exactly these
		// orders.
		assertEquals(items(HIGH_QUALITY_STEEL_HELMET, HIGH_QUALITY_STEEL_CHESTPLATE, HIGH_QUALITY_STEEL_LEGGINGS, HIGH_QUALITY_STEEL_BOOTS, HIGH_QUALITY_STEEL_STICK,
				HIGH_QUALITY_WAR_AXE, ELECTRUM_SCIMITAR, HQSKATANA, B_GARMOUR_HELMET), Launcher.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(items(HIGH_QUALITY_WAR_AXE, CRUSHING_HAMMER, SHAPING_HAMMER, BRONZE_HOE), Launcher.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(BLUE_GOLD_APPLE), Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	/**
	 * Puts a one-item stack in the main hand, pitches the view to -30 (looking up), sets fall
	 * distance 4, then uses the item.
	 */
	static void rightClick(Player who, DeferredHolder<Item, Item> item) {
		who.setItemInHand(MAIN_HAND, stack(item, 1));
		who.setXRot(-30);
		who.fallDistance = 4;
		who.getMainHandItem().use(who.level(), who, MAIN_HAND);
	}

	/**
	 * Checks the velocity equals (0, up, south) to 1e-9 and that fall distance was reset. It then
	 * checks the cooldown is still on after cooldown - 1 ticks and off after one more, so it lasts
	 * exactly cooldown ticks.
	 */
	void assertLaunched(double up, double south, int cooldown) {
		Vec3 movement = player.getDeltaMovement();
		assertArrayEquals(new double[] { 0, up, south }, new double[] { movement.x, movement.y, movement.z }, 1e-9);
		assertEquals(0, player.fallDistance);
		for (int tick = 1; tick < cooldown; tick++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void scimitarDashesForward() {
		rightClick(player, ELECTRUM_SCIMITAR);
		// Speed with amplifier 1 for 10 ticks.
		assertEquals(new MobEffectInstance(SPEED, 10, 1), player.getEffect(SPEED));
		// Forward dash: y 0.2, z √3 ≈ 1.732, then a 100-tick cooldown.
		assertLaunched(0.2, Math.sqrt(3), 100);
	}

	@Test
	void katanaLeapsBack() {
		rightClick(player, HQSKATANA);
		// Backward leap: y -0.2, z -0.75·√3 ≈ -1.299, then a 50-tick cooldown.
		assertLaunched(-0.2, -0.75 * Math.sqrt(3), 50);
	}

	@Test
	void bronzeHoeGivesSpeedOnTheServerOnly() {
		rightClick(player, BRONZE_HOE);
		assertEquals(new MobEffectInstance(SPEED, 10, 1), player.getEffect(SPEED));
		// A non-creative player in a client-side level, to show that the hoe gives no Speed there.
		Player client = new Player(new Level(true)) {
			public boolean isCreative() {
				return false;
			}
		};
		rightClick(client, BRONZE_HOE);
		assertNull(client.getEffect(SPEED));
	}

	@Test
	void blueGoldHelmetGivesWaterBreathingOnlyWhenWorn() {
		// Inventory index 3 is on the hotbar, not the head, so merely carrying the helmet gives
		// nothing.
		player.getInventory().setItem(3, stack(B_GARMOUR_HELMET, 1));
		player.tick();
		assertNull(player.getEffect(WATER_BREATHING));
		player.setItemSlot(EquipmentSlot.HEAD, stack(B_GARMOUR_HELMET, 1));
		player.tick();
		// Once worn on the head, one tick gives Water Breathing with amplifier 1 for 10 ticks.
		assertEquals(new MobEffectInstance(WATER_BREATHING, 10, 1), player.getEffect(WATER_BREATHING));
	}

	@Test
	void hammersLeaveAFreshHammerInTheGrid() {
		for (DeferredHolder<Item, Item> hammer : List.of(CRUSHING_HAMMER, SHAPING_HAMMER)) {
			ItemStack used = stack(hammer, 1);
			// Enchanting the used hammer shows the remainder is a new hammer rather than the used
			// stack.
			used.set(ENCHANTMENTS, SHARPNESS);
			ItemStack left = used.getCraftingRemainder();
			// Same item and components as a plain new hammer, so the enchantment is not carried
			// over.
			assertTrue(ItemStack.isSameItemSameComponents(stack(hammer, 1), left));
			assertEquals(1, left.getCount());
		}
	}

	/**
	 * Places a new furnace and fills slots 0 to 2 through the container, not menu slots, so
	 * nothing crafts before the single explicit execute. It returns the three counts.
	 */
	List<Integer> craft(ItemStack first, ItemStack second, ItemStack output) {
		level.setBlock(POS, TheOresOfAnonModBlocks.ALLAY_FURNACE.get().defaultBlockState(), 3);
		Container furnace = (Container) level.getBlockEntity(POS);
		furnace.setItem(0, first);
		furnace.setItem(1, second);
		furnace.setItem(2, output);
		CSCPProcedure.execute(level, POS.getX(), POS.getY(), POS.getZ());
		return List.of(furnace.getItem(0).getCount(), furnace.getItem(1).getCount(), furnace.getItem(2).getCount());
	}

	@Test
	void furnaceMakesSteelWhenThePlayerFillsItsInputs() {
		assertInstanceOf(SadScreen.class, open(TheOresOfAnonModBlocks.ALLAY_FURNACE));
		// Each set goes through SadMenu's slot, whose setChanged runs the craft: the first finds
		// no bone coal, and the second crafts once.
		slot(0).set(new ItemStack(IRON_INGOT, 5));
		slot(1).set(stack(BONE_COAL, 5));
		assertEquals(List.of(4, 4, 1), List.of(slot(0).getItem().getCount(), slot(1).getItem().getCount(), slot(2).getItem().getCount()));
		// The output lives in the block entity itself, not only in the menu.
		assertTrue(((Container) level.getBlockEntity(POS)).getItem(2).is(HIGH_QUALITY_STEEL_INGOT.get()));
	}

	@Test
	void furnaceMakesEachAlloyFromItsPairInEitherOrder() {
		// Each row holds the two inputs, then the alloy.
		Item[][] pairs = { { IRON_INGOT, BONE_COAL.get(), HIGH_QUALITY_STEEL_INGOT.get() }, { GOLD_INGOT, COPPER_INGOT, TUMBAGA.get() },
				{ GOLD_INGOT, IRON_INGOT, BLUE_GOLD.get() }, { GOLD_INGOT, SILVER.get(), ELECTRUM_INGOT.get() }, { COPPER_INGOT, TIN.get(), BRONZE.get() } };
		for (Item[] pair : pairs)
			for (int first = 0; first < 2; first++) {
				// In either order, 2 and 2 inputs with 3 alloy already in the output give 1, 1, 4:
				// one of each input is used and one alloy stacks onto the output.
				assertEquals(List.of(1, 1, 4), craft(new ItemStack(pair[first], 2), new ItemStack(pair[1 - first], 2), new ItemStack(pair[2], 3)));
				assertTrue(((Container) level.getBlockEntity(POS)).getItem(2).is(pair[2]));
			}
	}

	@Test
	void aTakenOrFullOutputBlocksTheCraft() {
		// A different item in the output (1 tin) or a full stack of 64 alloy stops the craft;
		// inputs stay at 2 and 2 and the output is unchanged.
		for (ItemStack output : List.of(stack(TIN, 1), stack(HIGH_QUALITY_STEEL_INGOT, 64)))
			assertEquals(List.of(2, 2, output.getCount()), craft(new ItemStack(IRON_INGOT, 2), stack(BONE_COAL, 2), output));
	}

	@Test
	void hoppersReachBothContainersFromEverySideButNotTheFurnaceOutput() {
		for (DeferredHolder<Block, Block> block : List.of(TheOresOfAnonModBlocks.SILVER_BARREL, TheOresOfAnonModBlocks.ALLAY_FURNACE)) {
			level.setBlock(POS, block.get().defaultBlockState(), 3);
			for (Direction side : Direction.values()) {
				// Item handler capability for that side of the block; slot 1 accepts items in both
				// blocks.
				var hopper = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
				// insertItem returns what it could not insert, so an empty result means all four
				// went in.
				assertTrue(hopper.insertItem(1, stack(TIN, 4), false).isEmpty());
				assertEquals(4, hopper.extractItem(1, 64, false).getCount());
				assertTrue(hopper.getStackInSlot(1).isEmpty());
			}
		}
		// The furnace, placed last, keeps its output from hoppers.
		assertEquals(2, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(2, stack(TIN, 2), false).getCount());
	}

	@Test
	void barrelKeepsItsItemsBetweenOpenings() {
		assertInstanceOf(ChestScreen.class, open(TheOresOfAnonModBlocks.SILVER_BARREL));
		// Slots 0 and 26 are the barrel's first and last slots.
		slot(0).set(stack(TIN, 5));
		slot(26).set(stack(SILVER, 7));
		player.closeContainer();
		open(TheOresOfAnonModBlocks.SILVER_BARREL);
		assertEquals(5, slot(0).getItem().getCount());
		assertTrue(slot(26).getItem().is(SILVER.get()));
		// Read from the entity directly, showing the items were stored in the block and not just
		// in the menu.
		assertEquals(7, ((Container) level.getBlockEntity(POS)).getItem(26).getCount());
	}

	static ItemStack sword(ItemEnchantments enchantments) {
		ItemStack sword = stack(HQSKATANA, 1);
		sword.set(ENCHANTMENTS, enchantments);
		return sword;
	}

	/**
	 * Opens the separator, fills its three slots and sets the player's level. It then presses the
	 * screen's first child, the Separate button, which sends button 0 to the menu.
	 */
	void separate(ItemStack input, ItemStack books, ItemStack output, int levels) {
		ESguiScreen screen = assertInstanceOf(ESguiScreen.class, open(TheOresOfAnonModBlocks.ENCHANTMENT_SEPARATOR));
		slot(0).set(input);
		slot(1).set(books);
		slot(2).set(output);
		player.experienceLevel = levels;
		screen.children().get(0).onPress();
	}

	@Test
	void separatorMovesTheEnchantmentsOntoABook() {
		// With 2 books and 10 levels, the sword loses its enchantment and one book is used. The
		// output gets an enchanted book storing SHARPNESS, and 3 levels are spent (10 to 7).
		separate(sword(SHARPNESS), new ItemStack(BOOK, 2), EMPTY, 10);
		assertTrue(slot(0).getItem().get(ENCHANTMENTS).isEmpty());
		assertEquals(1, slot(1).getItem().getCount());
		assertTrue(slot(2).getItem().is(ENCHANTED_BOOK));
		assertEquals(SHARPNESS, slot(2).getItem().get(STORED_ENCHANTMENTS));
		assertEquals(7, player.experienceLevel);
	}

	@Test
	void separatorRefusesAndChangesNothing() {
		// Refused cases, in order: no enchantments, no book, output already taken, only 2 levels.
		Object[][] cases = { { sword(ItemEnchantments.EMPTY), new ItemStack(BOOK), EMPTY, 10 }, { sword(SHARPNESS), EMPTY, EMPTY, 10 },
				{ sword(SHARPNESS), new ItemStack(BOOK), new ItemStack(BOOK), 10 }, { sword(SHARPNESS), new ItemStack(BOOK), EMPTY, 2 } };
		for (Object[] c : cases) {
			ItemEnchantments before = ((ItemStack) c[0]).get(ENCHANTMENTS);
			int books = ((ItemStack) c[1]).getCount();
			separate((ItemStack) c[0], (ItemStack) c[1], (ItemStack) c[2], (int) c[3]);
			for (int i = 0; i < 3; i++)
				assertSame(c[i], slot(i).getItem());
			assertEquals(before, slot(0).getItem().get(ENCHANTMENTS));
			assertEquals(books, slot(1).getItem().getCount());
			assertEquals(c[3], player.experienceLevel);
		}
	}

	@Test
	void separatorCostsACreativePlayerNoLevels() {
		// In creative the separation works at 0 levels and spends none.
		player.setGameMode(GameType.CREATIVE);
		separate(sword(SHARPNESS), new ItemStack(BOOK), EMPTY, 0);
		assertEquals(SHARPNESS, slot(2).getItem().get(STORED_ENCHANTMENTS));
		assertEquals(0, player.experienceLevel);
	}

	@Test
	void closingTheSeparatorGivesTheItemsBack() {
		separate(sword(SHARPNESS), new ItemStack(BOOK, 2), EMPTY, 0);
		player.closeContainer();
		// Closing returns the slots to the player: the test expects the sword in inventory slot 0
		// and both books in slot 1.
		assertSame(SHARPNESS, player.getInventory().getItem(0).get(ENCHANTMENTS));
		assertEquals(2, player.getInventory().getItem(1).getCount());
	}

	void openBackpack(ItemStack backpack) {
		// The stack goes in the main hand because TBPGuiMenu reads the backpack from there.
		player.setItemInHand(MAIN_HAND, backpack);
		backpack.use(level, player, MAIN_HAND);
		assertInstanceOf(TBPGuiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void backpackKeepsItsContentsOnItsOwnStack() {
		ItemStack backpack = stack(TIN_BACKPACK, 1);
		openBackpack(backpack);
		slot(0).set(stack(TIN, 5));
		slot(8).set(stack(SILVER, 2));
		player.closeContainer();
		openBackpack(backpack);
		assertEquals(5, slot(0).getItem().getCount());
		assertTrue(slot(8).getItem().is(SILVER.get()));
		// A different backpack stack opens empty, so contents belong to each stack.
		openBackpack(stack(TIN_BACKPACK, 1));
		for (int i = 0; i < 9; i++)
			assertTrue(slot(i).getItem().isEmpty());
	}

	@Test
	void theOpenBackpackMenuKeepsTheBackpackInHand() {
		// While the menu is open, each player tick puts the backpack back in the main hand
		// wherever it was moved. Once it is gone, the menu closes.
		ItemStack backpack = stack(TIN_BACKPACK, 1);
		openBackpack(backpack);
		// Taken from the hotbar's first slot (menu slot 36) onto the cursor.
		slot(36).set(EMPTY);
		player.containerMenu.setCarried(backpack);
		player.tick();
		assertTrue(player.getMainHandItem().is(TIN_BACKPACK.get()));
		assertTrue(player.containerMenu.getCarried().isEmpty());
		// Moved into the inventory.
		slot(12).set(player.getMainHandItem());
		slot(36).set(EMPTY);
		player.tick();
		assertTrue(player.getMainHandItem().is(TIN_BACKPACK.get()));
		assertTrue(slot(12).getItem().isEmpty());
		// Swapped into the inventory with a number key: the hand's item takes its place.
		slot(12).set(player.getMainHandItem());
		slot(36).set(stack(TIN, 3));
		player.tick();
		assertTrue(player.getMainHandItem().is(TIN_BACKPACK.get()));
		// The 3 tin that were in hand end up in slot 12, where the backpack had been.
		assertEquals(3, slot(12).getItem().getCount());
		// Gone.
		slot(36).set(EMPTY);
		player.tick();
		// With the backpack removed, the next tick closes the menu.
		assertNull(player.containerMenu);
	}
}
