/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.Item;

public class MicroplasticsIngotItem extends Item {
	public MicroplasticsIngotItem() {
		super(new Item.Properties());
	}
}
