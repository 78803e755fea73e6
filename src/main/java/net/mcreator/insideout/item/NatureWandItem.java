/*
 * Plain Item with default properties; it overrides nothing.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.Item;

public class NatureWandItem extends Item {
	public NatureWandItem() {
		super(new Properties());
	}
}
