/*
 * Leaves block with m_60913_(0.2f, 0.2f), the lowest settings among the mod's blocks.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WaterTreeLeavesBlock extends LeavesBlock {
	public WaterTreeLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
