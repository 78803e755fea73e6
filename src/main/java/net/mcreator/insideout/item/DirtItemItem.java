/*
 * Plain Item with default properties; it overrides nothing.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.Item;

public class DirtItemItem extends Item {
	public DirtItemItem() {
		super(new Properties());
	}
}
