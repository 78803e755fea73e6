/*
 * Armor made of ArmorMaterials.IRON and split into four pieces. The abstract base passes the
 * material and a slot type to ArmorItem, and each nested class only picks its slot, so Helmet,
 * Chestplate, Leggings and Boots are separate item classes.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WaterArmorItem extends ArmorItem {
	public WaterArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends WaterArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WaterArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WaterArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WaterArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
