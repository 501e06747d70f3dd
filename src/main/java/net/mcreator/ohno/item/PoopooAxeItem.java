/*
 * An axe on the WOOD tier with 6 and -3.2, a slower speed than MicroplasticsAxeItem.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PoopooAxeItem extends AxeItem {
	public PoopooAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
