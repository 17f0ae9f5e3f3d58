/*
 * Declares the block registry for the bd_diamond_ingots namespace and two block entries. Each
 * entry's block is built by its supplier only when registration runs. The items init class reads
 * both entries to make matching block items.
 */
package net.mcreator.bddiamondingots.init;

import net.mcreator.bddiamondingots.block.RawDiamondBlockBlock;
import net.mcreator.bddiamondingots.block.RawEmeraldBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BdDiamondIngotsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bd_diamond_ingots");
	/**
	 * The supplier delays construction of RawDiamondBlockBlock, so calling get() on this entry
	 * before registration has run fails.
	 */
	public static final RegistryObject<Block> RAW_DIAMOND_BLOCK = REGISTRY.register("raw_diamond_block", () -> new RawDiamondBlockBlock());
	public static final RegistryObject<Block> RAW_EMERALD_BLOCK = REGISTRY.register("raw_emerald_block", () -> new RawEmeraldBlockBlock());
}
