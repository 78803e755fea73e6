/*
 * Plain Block with m_60913_(1.5f, 3f), the same settings as WaterBlockBlock and WindBlockBlock.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.Block;

public class WindBlock extends Block {
	public WindBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 3f));
	}
}
