/*
 * A sword on the IRON tier with a damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MicroplasticsSwordItem extends SwordItem {
	public MicroplasticsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
