/*
 * Four armor pieces of one set. The abstract parent fixes ArmorMaterials.LEATHER and default item
 * properties, and each nested subclass only picks its ArmorItem.Type, so Helmet, Chestplate,
 * Leggings and Boots differ in slot alone.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Garbage_FireArmorItem extends ArmorItem {
	public Garbage_FireArmorItem(ArmorItem.Type type) {
		// Changing the material here changes all four pieces at once.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Garbage_FireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Garbage_FireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Garbage_FireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Garbage_FireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
