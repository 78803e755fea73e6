/*
 * Plain Block with m_60913_(3, 6), as the sun and water stones use.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.Block;

public class WindStoneBlock extends Block {
	public WindStoneBlock() {
		super(Properties.m_284310_().m_60913_(3, 6));
	}
}
