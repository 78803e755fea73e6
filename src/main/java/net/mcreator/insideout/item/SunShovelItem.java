/*
 * Iron-tier shovel with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SunShovelItem extends ShovelItem {
	public SunShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
