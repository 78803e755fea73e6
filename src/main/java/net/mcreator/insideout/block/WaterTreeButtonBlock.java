/*
 * Button using block set type f_271198_ that stays pressed for 30 ticks and can also be pressed by
 * arrows.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaterTreeButtonBlock extends ButtonBlock {
	public WaterTreeButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
