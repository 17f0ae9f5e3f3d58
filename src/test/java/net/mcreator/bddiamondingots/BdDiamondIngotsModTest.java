/*
 * Runs the mod through the loader once before all tests, then checks the registries' contents and
 * order, the link from each block to its item, and the creative tab's title, icon and listed
 * items.
 */
package net.mcreator.bddiamondingots;

import static net.mcreator.bddiamondingots.init.BdDiamondIngotsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bddiamondingots.block.*;
import net.mcreator.bddiamondingots.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/**
 * Loads the mod as the game does and checks what it registered.
 */
class BdDiamondIngotsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading constructs the mod and posts blocks, items and tabs in that order, so every
		// get() below has a value; it runs once because the bus and registries are static and
		// shared by all tests.
		FMLJavaModLoadingContext.load(BdDiamondIngotsMod.class.getName());
	}

	@Test
	void blocks() {
		// Keys print as namespace:path and the maps keep insertion order, so this checks both the
		// ids and that blocks land in the order they were added to their register.
		assertEquals("[bd_diamond_ingots:raw_diamond_block, bd_diamond_ingots:raw_emerald_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// Compares exact runtime classes, so a subclass or a plain Block in either place fails.
		assertEquals(List.of(RawDiamondBlockBlock.class, RawEmeraldBlockBlock.class), ForgeRegistries.BLOCKS.values().stream().map(Object::getClass).toList());
	}

	@Test
	void items() {
		// Only paths are compared, so item namespaces go unchecked; the two block items must
		// follow the four plain items.
		assertEquals("[diamond_ingot, emerald_ingot, raw_diamond, raw_emerald, raw_diamond_block, raw_emerald_block]", ForgeRegistries.ITEMS.keySet().stream().map(id -> id.m_135815_()).toList().toString());
		// m_5456_ returns the item that the BlockItem constructor stored on the block, so
		// assertSame proves the registered block item was built for this exact block.
		assertSame(BdDiamondIngotsModBlocks.RAW_DIAMOND_BLOCK.get().m_5456_(), RAW_DIAMOND_BLOCK.get());
		assertSame(BdDiamondIngotsModBlocks.RAW_EMERALD_BLOCK.get().m_5456_(), RAW_EMERALD_BLOCK.get());
	}

	@Test
	void tab() throws Exception {
		CreativeModeTab tab = BdDiamondIngotsModTabs.BDDIAMONDINGOT.get();
		// Searches the lang file text for the title key followed by a value, so a missing
		// translation fails; an absent file makes readAllBytes throw NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/bd_diamond_ingots/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\": \""));
		assertSame(DIAMOND_INGOT.get(), tab.icon.get().item());
		// entries() runs the tab's generator into a list, so this checks both which items the tab
		// lists and their order.
		assertEquals(List.of(DIAMOND_INGOT.get(), EMERALD_INGOT.get(), RAW_DIAMOND.get(), RAW_EMERALD.get(), RAW_DIAMOND_BLOCK.get(), RAW_EMERALD_BLOCK.get()), tab.entries());
	}
}
