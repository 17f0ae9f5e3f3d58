/*
 * Every instance is set up only by BlockBehaviour.Properties.m_284310_; nothing overrides Block,
 * so all behaviour comes from the superclass.
 */
package net.mcreator.bddiamondingots.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block.
 */
public class RawEmeraldBlockBlock extends Block {
	public RawEmeraldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
