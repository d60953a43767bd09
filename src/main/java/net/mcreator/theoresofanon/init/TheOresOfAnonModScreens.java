/*
 * Client-only binding of the mod's four menu types to the screen classes that render them, run
 * when the menu screen registration event fires. Restricting it to the client keeps screen classes
 * from loading on a dedicated server.
 */
package net.mcreator.theoresofanon.init;

import net.mcreator.theoresofanon.client.gui.ChestScreen;
import net.mcreator.theoresofanon.client.gui.ESguiScreen;
import net.mcreator.theoresofanon.client.gui.SadScreen;
import net.mcreator.theoresofanon.client.gui.TBPGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheOresOfAnonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type maps to one screen factory; get() relies on the menu types having been
		// registered before this event.
		event.register(TheOresOfAnonModMenus.SAD.get(), SadScreen::new);
		event.register(TheOresOfAnonModMenus.CHEST.get(), ChestScreen::new);
		event.register(TheOresOfAnonModMenus.TBP_GUI.get(), TBPGuiScreen::new);
		event.register(TheOresOfAnonModMenus.E_SGUI.get(), ESguiScreen::new);
	}

	/**
	 * Lets code push the state of a named element into a screen that implements it; how
	 * elementType and elementState are read is up to each implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
