/*
 * Iron-tier hoe with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SunHoeItem extends HoeItem {
	public SunHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
