/*
 * Diamond-tier axe; same numbers as the sun axe, with only the tier changed.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SunsetAxeItem extends AxeItem {
	public SunsetAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
