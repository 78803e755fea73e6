/*
 * Diamond-tier shovel; same numbers as the sun shovel, with only the tier changed.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SunsetShovelItem extends ShovelItem {
	public SunsetShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
