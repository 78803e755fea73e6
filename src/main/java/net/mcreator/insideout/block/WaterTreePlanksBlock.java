/*
 * Plain planks block; WaterTreeStairsBlock takes its m_49966_ state as the stairs' base.
 */
package net.mcreator.insideout.block;

import net.minecraft.world.level.block.Block;

public class WaterTreePlanksBlock extends Block {
	public WaterTreePlanksBlock() {
		super(Properties.m_284310_().m_60913_(2, 3));
	}
}
