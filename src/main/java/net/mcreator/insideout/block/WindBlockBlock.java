/*
 * Plain Block with m_60913_(1.5f, 3f), the same settings as WindBlock.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.Block;

public class WindBlockBlock extends Block {
	public WindBlockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 3f));
	}
}
