/*
 * Log that can be placed along any axis; same settings as WaterTreeWoodBlock.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WaterTreeLogBlock extends RotatedPillarBlock {
	public WaterTreeLogBlock() {
		super(Properties.m_284310_().m_60913_(2, 2));
	}
}
