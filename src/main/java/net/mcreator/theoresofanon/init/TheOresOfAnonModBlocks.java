/*
 * Declares the mod's ten blocks in one DeferredRegister under the mod id. Each entry queues a
 * constructor that receives a fresh default Properties, which the block's class then adjusts. The
 * DeferredBlock fields are handles: their get() works only once the register has run, after being
 * attached to the mod bus at startup. Block entities and tests therefore resolve them only when
 * needed.
 */
package net.mcreator.theoresofanon.init;

import java.util.function.Function;

import net.mcreator.theoresofanon.block.AllayFurnaceBlock;
import net.mcreator.theoresofanon.block.DeepslateSilverOreBlock;
import net.mcreator.theoresofanon.block.EnchantmentSeparatorBlock;
import net.mcreator.theoresofanon.block.FactoryBlockBGBlock;
import net.mcreator.theoresofanon.block.FactoryBlockBWBlock;
import net.mcreator.theoresofanon.block.FactoryBlockBYBlock;
import net.mcreator.theoresofanon.block.FactoryBlockOWBlock;
import net.mcreator.theoresofanon.block.SilverBarrelBlock;
import net.mcreator.theoresofanon.block.SilverOreBlock;
import net.mcreator.theoresofanon.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOresOfAnonModBlocks {
	/**
	 * Every id here takes this namespace; the test checks that each registry entry is under it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_ores_of_anon");
	/**
	 * Declaration order is registration order. The test expects these ten block ids, plus an item
	 * with the same id for each block that is also what the block's asItem returns.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> FACTORY_BLOCK_OW = register("factory_block_ow", FactoryBlockOWBlock::new);
	public static final DeferredBlock<Block> FACTORY_BLOCK_BW = register("factory_block_bw", FactoryBlockBWBlock::new);
	public static final DeferredBlock<Block> FACTORY_BLOCK_BY = register("factory_block_by", FactoryBlockBYBlock::new);
	public static final DeferredBlock<Block> FACTORY_BLOCK_BG = register("factory_block_bg", FactoryBlockBGBlock::new);
	public static final DeferredBlock<Block> ALLAY_FURNACE = register("allay_furnace", AllayFurnaceBlock::new);
	public static final DeferredBlock<Block> SILVER_BARREL = register("silver_barrel", SilverBarrelBlock::new);
	public static final DeferredBlock<Block> ENCHANTMENT_SEPARATOR = register("enchantment_separator", EnchantmentSeparatorBlock::new);

	/**
	 * Each block gets its own Properties.of(), so one block's changes, such as strength or sound,
	 * never reach another. The name becomes the path under the_ores_of_anon.
	 */
	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
