/*
 * Plain Item; WindOrbeEntity names it as its projectile item.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.Item;

public class WindddItem extends Item {
	public WindddItem() {
		super(new Properties());
	}
}
