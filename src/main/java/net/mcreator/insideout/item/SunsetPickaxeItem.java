/*
 * Diamond-tier pickaxe; same numbers as the sun pickaxe, with only the tier changed.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SunsetPickaxeItem extends PickaxeItem {
	public SunsetPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
