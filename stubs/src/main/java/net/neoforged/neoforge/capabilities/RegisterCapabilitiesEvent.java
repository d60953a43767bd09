// Stand-in for NeoForge's class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// Replaces an earlier provider for the type; NeoForge keeps and queries all.
		capability.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		for (Item item : items) capability.providers.put(item, provider);
	}
}
