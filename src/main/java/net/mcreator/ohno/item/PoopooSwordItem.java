/*
 * A sword on the WOOD tier, using the same 3 and -2.4 as MicroplasticsSwordItem.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoopooSwordItem extends SwordItem {
	public PoopooSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
