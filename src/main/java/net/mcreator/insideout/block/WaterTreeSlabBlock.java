/*
 * Slab with the same m_60913_(2, 3) settings as the planks.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.SlabBlock;

public class WaterTreeSlabBlock extends SlabBlock {
	public WaterTreeSlabBlock() {
		super(Properties.m_284310_().m_60913_(2, 3));
	}
}
