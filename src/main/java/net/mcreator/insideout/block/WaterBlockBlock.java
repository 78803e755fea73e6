/*
 * Plain Block with m_60913_(1.5f, 3f), the same settings as WindBlock.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.Block;

public class WaterBlockBlock extends Block {
	public WaterBlockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 3f));
	}
}
