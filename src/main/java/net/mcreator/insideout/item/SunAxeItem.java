/*
 * Iron-tier axe with attack damage 6 and attack speed modifier -3.1.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SunAxeItem extends AxeItem {
	public SunAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
