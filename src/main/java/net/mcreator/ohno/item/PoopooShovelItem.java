/*
 * A shovel on the WOOD tier, using the same 1.5 and -3 as MicroplasticsShovelItem.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PoopooShovelItem extends ShovelItem {
	public PoopooShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
