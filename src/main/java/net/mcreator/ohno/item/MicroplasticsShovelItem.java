/*
 * A shovel on the IRON tier with a damage modifier of 1.5 and a speed modifier of -3.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MicroplasticsShovelItem extends ShovelItem {
	public MicroplasticsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
