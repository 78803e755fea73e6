/*
 * Plain Block with m_60913_(3, 6), the same settings as SunStoneBlock.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.Block;

public class SunsetStoneBlock extends Block {
	public SunsetStoneBlock() {
		super(Properties.m_284310_().m_60913_(3, 6));
	}
}
