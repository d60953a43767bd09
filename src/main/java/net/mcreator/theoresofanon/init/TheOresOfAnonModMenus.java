/*
 * Registers the mod's four menu types from constructors that take an id and the player inventory.
 * The client calls that two-argument form when the server opens one of these menus. ChestMenu and
 * SadMenu then work on a new SimpleContainer that the server keeps in sync.
 */
package net.mcreator.theoresofanon.init;

import net.mcreator.theoresofanon.world.inventory.ChestMenu;
import net.mcreator.theoresofanon.world.inventory.ESguiMenu;
import net.mcreator.theoresofanon.world.inventory.SadMenu;
import net.mcreator.theoresofanon.world.inventory.TBPGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOresOfAnonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_ores_of_anon");
	/**
	 * Ids sad, chest, tbp_gui and e_sgui, registered in this order, as the registry test expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SadMenu>> SAD = register("sad", SadMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> CHEST = register("chest", ChestMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<TBPGuiMenu>> TBP_GUI = register("tbp_gui", TBPGuiMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<ESguiMenu>> E_SGUI = register("e_sgui", ESguiMenu::new);

	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String name, MenuType.MenuSupplier<T> menu) {
		// The supplier builds the MenuType only at registration time; DEFAULT_FLAGS means the menu
		// needs no experimental feature.
		return REGISTRY.register(name, () -> new MenuType<>(menu, FeatureFlags.DEFAULT_FLAGS));
	}
}
