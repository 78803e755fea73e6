/*
 * Stone-tier axe with attack damage 7 and attack speed modifier -3.2.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Properties());
	}
}
