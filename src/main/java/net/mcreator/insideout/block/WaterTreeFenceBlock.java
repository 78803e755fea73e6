/*
 * Fence with m_60913_(2, 3), the same settings as the planks.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.FenceBlock;

public class WaterTreeFenceBlock extends FenceBlock {
	public WaterTreeFenceBlock() {
		super(Properties.m_284310_().m_60913_(2, 3));
	}
}
