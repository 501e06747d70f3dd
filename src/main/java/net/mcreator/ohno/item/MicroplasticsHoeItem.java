/*
 * A hoe on the IRON tier with a damage modifier of -2 and a speed modifier of -1.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MicroplasticsHoeItem extends HoeItem {
	public MicroplasticsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
