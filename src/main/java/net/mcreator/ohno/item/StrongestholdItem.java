/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.Item;

public class StrongestholdItem extends Item {
	public StrongestholdItem() {
		super(new Item.Properties());
	}
}
