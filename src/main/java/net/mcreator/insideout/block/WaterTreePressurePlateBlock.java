/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity standing on it presses it, not only
 * living mobs; uses block set type f_271198_ like the button.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaterTreePressurePlateBlock extends PressurePlateBlock {
	public WaterTreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
