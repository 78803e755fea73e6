/*
 * Iron-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SunSwordItem extends SwordItem {
	public SunSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
