/*
 * Declares the mod's blocks in a deferred register under the bedrockpluseten namespace. Each
 * static field holds a handle, and the block object behind it is built later, during the block
 * registry event, once REGISTRY has been attached to the mod event bus. The private register
 * helper passes a registry name and a constructor that takes block properties to the register,
 * which builds the properties for each block. The items class turns many of these handles into
 * block items and reuses their registry paths as item names, so renaming a block here also renames
 * its item.
 */
package net.mcreator.besrockpluse.init;

import java.util.function.Function;

import net.mcreator.besrockpluse.block.Bedrock10Block;
import net.mcreator.besrockpluse.block.Bedrock2Block;
import net.mcreator.besrockpluse.block.Bedrock3Block;
import net.mcreator.besrockpluse.block.Bedrock4Block;
import net.mcreator.besrockpluse.block.Bedrock5Block;
import net.mcreator.besrockpluse.block.Bedrock6Block;
import net.mcreator.besrockpluse.block.Bedrock7Block;
import net.mcreator.besrockpluse.block.Bedrock8Block;
import net.mcreator.besrockpluse.block.Bedrock9Block;
import net.mcreator.besrockpluse.block.BedrockBlock;
import net.mcreator.besrockpluse.block.CompresedNetheriteBlockBlock;
import net.mcreator.besrockpluse.block.CompreseddiamondoreBlock;
import net.mcreator.besrockpluse.block.CompresedgoldoreBlock;
import net.mcreator.besrockpluse.block.CompresedironoreBlock;
import net.mcreator.besrockpluse.block.CompresedlapisoreBlock;
import net.mcreator.besrockpluse.block.CompresedredstoneoreBlock;
import net.mcreator.besrockpluse.block.LootboxBlock;
import net.mcreator.besrockpluse.block.MeltedbedrockBlock;
import net.mcreator.besrockpluse.block.MoldublebedrockBlock;
import net.mcreator.besrockpluse.block.XraydeepslateBlock;
import net.mcreator.besrockpluse.block.XraystoneBlock;
import net.mcreator.besrockpluse.block.XraytuffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockplusetenModBlocks {
	/**
	 * Must come before the fields below, because static initializers run top to bottom and each
	 * one calls into this register. A repeated name makes its register call throw while this class
	 * is initializing.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bedrockpluseten");
	/**
	 * Only a deferred handle: calling get() before the block registry event has run finds no bound
	 * block.
	 */
	public static final DeferredBlock<Block> COMPRESEDDIAMONDORE = register("compreseddiamondore", CompreseddiamondoreBlock::new);
	public static final DeferredBlock<Block> BEDROCK_2 = register("bedrock_2", Bedrock2Block::new);
	public static final DeferredBlock<Block> BEDROCK_3 = register("bedrock_3", Bedrock3Block::new);
	/**
	 * The path is only "bedrock", but it lives in this mod's namespace, so it does not collide
	 * with the vanilla block that has the same path.
	 */
	public static final DeferredBlock<Block> BEDROCK = register("bedrock", BedrockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_4 = register("bedrock_4", Bedrock4Block::new);
	public static final DeferredBlock<Block> BEDROCK_5 = register("bedrock_5", Bedrock5Block::new);
	public static final DeferredBlock<Block> BEDROCK_6 = register("bedrock_6", Bedrock6Block::new);
	public static final DeferredBlock<Block> BEDROCK_7 = register("bedrock_7", Bedrock7Block::new);
	public static final DeferredBlock<Block> BEDROCK_8 = register("bedrock_8", Bedrock8Block::new);
	public static final DeferredBlock<Block> BEDROCK_9 = register("bedrock_9", Bedrock9Block::new);
	public static final DeferredBlock<Block> BEDROCK_10 = register("bedrock_10", Bedrock10Block::new);
	public static final DeferredBlock<Block> COMPRESED_NETHERITE_BLOCK = register("compresed_netherite_block", CompresedNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> MELTEDBEDROCK = register("meltedbedrock", MeltedbedrockBlock::new);
	public static final DeferredBlock<Block> MOLDUBLEBEDROCK = register("moldublebedrock", MoldublebedrockBlock::new);
	public static final DeferredBlock<Block> XRAYSTONE = register("xraystone", XraystoneBlock::new);
	public static final DeferredBlock<Block> XRAYDEEPSLATE = register("xraydeepslate", XraydeepslateBlock::new);
	public static final DeferredBlock<Block> XRAYTUFF = register("xraytuff", XraytuffBlock::new);
	public static final DeferredBlock<Block> COMPRESEDGOLDORE = register("compresedgoldore", CompresedgoldoreBlock::new);
	public static final DeferredBlock<Block> COMPRESEDREDSTONEORE = register("compresedredstoneore", CompresedredstoneoreBlock::new);
	public static final DeferredBlock<Block> COMPRESEDIRONORE = register("compresedironore", CompresedironoreBlock::new);
	public static final DeferredBlock<Block> COMPRESEDLAPISORE = register("compresedlapisore", CompresedlapisoreBlock::new);
	/**
	 * The items class wraps this handle into a block item too, under the same path, lootbox.
	 */
	public static final DeferredBlock<Block> LOOTBOX = register("lootbox", LootboxBlock::new);

	/**
	 * The generic bound allows a specific block subtype, though every field above stores the
	 * result as DeferredBlock<Block>. Each block class needs a constructor that takes the
	 * Properties the register supplies.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
