/*
 * Four armor pieces of one set. The abstract parent fixes ArmorMaterials.IRON, the tier the
 * Microplastics tools also use, and each nested subclass only names its ArmorItem.Type slot.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MicroplasticsArmorItem extends ArmorItem {
	public MicroplasticsArmorItem(ArmorItem.Type type) {
		// One material and one default Properties for every piece, so a change here reaches all
		// four.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MicroplasticsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MicroplasticsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MicroplasticsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MicroplasticsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
