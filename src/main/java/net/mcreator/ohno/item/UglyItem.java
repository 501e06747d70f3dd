package net.mcreator.ohno.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class UglyItem extends Item {
	public UglyItem() {
		super(new Item.Properties());
	}
}
