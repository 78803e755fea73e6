/*
 * Stairs whose base state is supplied by a lambda that reads the planks' m_49966_ state, so
 * WATER_TREE_PLANKS needs to be registered only before that lambda is first called.
 */
package net.mcreator.insideout.block;

import net.mcreator.insideout.init.InsideoutModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WaterTreeStairsBlock extends StairBlock {
	public WaterTreeStairsBlock() {
		super(() -> InsideoutModBlocks.WATER_TREE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2, 3));
	}
}
