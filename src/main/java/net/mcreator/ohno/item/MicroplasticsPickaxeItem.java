/*
 * A pickaxe on the IRON tier with 1 and -2.8, the same numbers PoopooPickaxeItem passes.
 */
package net.mcreator.ohno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MicroplasticsPickaxeItem extends PickaxeItem {
	public MicroplasticsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
