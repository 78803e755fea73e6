/*
 * Plain Item with default properties; it overrides nothing.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.Item;

public class SunOreItem extends Item {
	public SunOreItem() {
		super(new Properties());
	}
}
