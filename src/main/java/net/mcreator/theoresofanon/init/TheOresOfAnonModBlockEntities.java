/*
 * Registers block entity types for the furnace and barrel blocks under the mod namespace, then
 * exposes each one's inventory as an item handler capability. The types are created lazily through
 * the deferred register, and the capability event later resolves the holders with get(), so it
 * depends on registration having run first.
 */
package net.mcreator.theoresofanon.init;

import net.mcreator.theoresofanon.block.entity.AllayFurnaceBlockEntity;
import net.mcreator.theoresofanon.block.entity.SilverBarrelBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheOresOfAnonModBlockEntities {
	/**
	 * Must be declared before the holders below, because static fields initialise in textual order
	 * and register() uses REGISTRY; moving it later would throw a NullPointerException during
	 * class init.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"the_ores_of_anon");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AllayFurnaceBlockEntity>> ALLAY_FURNACE = register("allay_furnace",
			TheOresOfAnonModBlocks.ALLAY_FURNACE, AllayFurnaceBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SilverBarrelBlockEntity>> SILVER_BARREL = register("silver_barrel",
			TheOresOfAnonModBlocks.SILVER_BARREL, SilverBarrelBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry fires, since the block holder is not
		// bound yet when this class initialises; each type is valid only for that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer and the queried side (context, which may be
		// null), so each block entity must implement WorldlyContainer and the exposed slots depend
		// on the side asked.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLAY_FURNACE.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SILVER_BARREL.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
