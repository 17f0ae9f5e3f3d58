/*
 * Registers one creative tab in the bd_diamond_ingots namespace through a chained builder. Its
 * icon supplier and contents lambda read the item and block registry entries. Because those are
 * lambdas, no entry is fetched until they are invoked, after registration.
 */
package net.mcreator.bddiamondingots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BdDiamondIngotsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bd_diamond_ingots");
	public static final RegistryObject<CreativeModeTab> BDDIAMONDINGOT = REGISTRY.register("bddiamondingot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bd_diamond_ingots.bddiamondingot")).m_257737_(() -> new ItemStack(BdDiamondIngotsModItems.DIAMOND_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The six calls run in a fixed sequence: the two ingots, then the two raw items,
				// then the two blocks.
				tabData.m_246326_(BdDiamondIngotsModItems.DIAMOND_INGOT.get());
				tabData.m_246326_(BdDiamondIngotsModItems.EMERALD_INGOT.get());
				tabData.m_246326_(BdDiamondIngotsModItems.RAW_DIAMOND.get());
				tabData.m_246326_(BdDiamondIngotsModItems.RAW_EMERALD.get());
				// The block entries come from the blocks class and pass through m_5456_, rather
				// than using the items class's RAW_DIAMOND_BLOCK field.
				tabData.m_246326_(BdDiamondIngotsModBlocks.RAW_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(BdDiamondIngotsModBlocks.RAW_EMERALD_BLOCK.get().m_5456_());
			}).m_257652_());
}
