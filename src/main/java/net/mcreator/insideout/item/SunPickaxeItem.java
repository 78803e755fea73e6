/*
 * Iron-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SunPickaxeItem extends PickaxeItem {
	public SunPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
