/*
 * Declares the item registry for the bd_diamond_ingots namespace. It holds four standalone items
 * and one block item for each of the two entries in the blocks init class. The block-item fields
 * read that class's static fields. The tabs class reads the entries declared here.
 */
package net.mcreator.bddiamondingots.init;

import net.mcreator.bddiamondingots.item.DiamondIngotItem;
import net.mcreator.bddiamondingots.item.EmeraldIngotItem;
import net.mcreator.bddiamondingots.item.RawDiamondItem;
import net.mcreator.bddiamondingots.item.RawEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BdDiamondIngotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bd_diamond_ingots");
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	/**
	 * Field order matters here. block() uses REGISTRY, and static fields initialize top to bottom,
	 * so if these lines sat above REGISTRY it would still be null.
	 */
	public static final RegistryObject<Item> RAW_DIAMOND_BLOCK = block(BdDiamondIngotsModBlocks.RAW_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RAW_EMERALD_BLOCK = block(BdDiamondIngotsModBlocks.RAW_EMERALD_BLOCK);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only during item
		// registration, after blocks are registered. Calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
