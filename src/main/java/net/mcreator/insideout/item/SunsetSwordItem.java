/*
 * Diamond-tier sword; same numbers as the sun sword, with only the tier changed.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SunsetSwordItem extends SwordItem {
	public SunsetSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
