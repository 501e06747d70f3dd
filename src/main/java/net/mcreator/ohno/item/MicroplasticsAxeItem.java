/*
 * An axe on the IRON tier that passes 6 and -3.1 as its damage and speed modifiers.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MicroplasticsAxeItem extends AxeItem {
	public MicroplasticsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
