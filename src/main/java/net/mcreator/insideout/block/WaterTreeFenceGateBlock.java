/*
 * Fence gate using WoodType.f_61830_ with m_60913_(2, 3), the settings shared by the planks,
 * fence, slab and stairs.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WaterTreeFenceGateBlock extends FenceGateBlock {
	public WaterTreeFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2, 3), WoodType.f_61830_);
	}
}
