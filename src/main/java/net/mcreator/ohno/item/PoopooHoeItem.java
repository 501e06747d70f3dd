/*
 * A hoe on the WOOD tier with a damage modifier of 0 and a speed modifier of -3.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoopooHoeItem extends HoeItem {
	public PoopooHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
