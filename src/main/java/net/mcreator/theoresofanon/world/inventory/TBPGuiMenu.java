/*
 * Backpack menu: nine slots over the item handler of the player's main-hand stack, then the
 * player's slots. A static listener, registered through the annotation, runs after each player
 * tick. It calls TBPGuiWhileThisGUIIsOpenTickProcedure for any player whose open menu is this one.
 */
package net.mcreator.theoresofanon.world.inventory;

import net.mcreator.theoresofanon.init.TheOresOfAnonModMenus;
import net.mcreator.theoresofanon.procedures.TBPGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class TBPGuiMenu extends ModMenu {
	public TBPGuiMenu(int id, Inventory inv) {
		super(TheOresOfAnonModMenus.TBP_GUI.get(), id);
		// Read once here; the slots write through this handler for as long as the menu is open.
		IItemHandler backpack = inv.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 9; i++)
			addSlot(new SlotItemHandler(backpack, i, 8 + i * 18, 20));
		addPlayerSlots(inv);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// True only while a backpack menu is the player's open menu.
		if (event.getEntity().containerMenu instanceof TBPGuiMenu)
			TBPGuiWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
