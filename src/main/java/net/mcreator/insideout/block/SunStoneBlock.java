/*
 * Plain Block that adds no behaviour; its properties are built with m_60913_(3, 6).
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.Block;

public class SunStoneBlock extends Block {
	public SunStoneBlock() {
		super(Properties.m_284310_().m_60913_(3, 6));
	}
}
