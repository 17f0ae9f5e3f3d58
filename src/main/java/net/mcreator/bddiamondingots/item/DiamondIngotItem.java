/*
 * Item registered as diamond_ingot. Its properties are built with 64 and Rarity.COMMON.
 */
package net.mcreator.bddiamondingots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
