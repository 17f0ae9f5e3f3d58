/*
 * The loader builds this class through its public no-argument constructor, which only attaches
 * listeners to the mod event bus; the registries are filled afterwards, as the loader posts each
 * one.
 */
package net.mcreator.bddiamondingots;

import net.mcreator.bddiamondingots.init.BdDiamondIngotsModBlocks;
import net.mcreator.bddiamondingots.init.BdDiamondIngotsModItems;
import net.mcreator.bddiamondingots.init.BdDiamondIngotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Starts the mod: hands its registers to the mod event bus.
 */
@Mod("bd_diamond_ingots")
public class BdDiamondIngotsMod {
	public BdDiamondIngotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attachment order does not set registration order: the loader posts blocks, then items,
		// then tabs, and each listener acts only on its own registry.
		BdDiamondIngotsModBlocks.REGISTRY.register(bus);
		BdDiamondIngotsModItems.REGISTRY.register(bus);
		BdDiamondIngotsModTabs.REGISTRY.register(bus);
	}
}
