/*
 * Diamond-tier hoe; same numbers as the sun hoe, with only the tier changed.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SunsetHoeItem extends HoeItem {
	public SunsetHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Properties());
	}
}
