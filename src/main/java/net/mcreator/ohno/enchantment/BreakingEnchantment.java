/*
 * Defines a COMMON-rarity enchantment for BREAKABLE items in whichever equipment slots are passed.
 * When it is built with no arguments, the slots array is empty. Three inherited hooks return fixed
 * values.
 */
package net.mcreator.ohno.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BreakingEnchantment extends Enchantment {
	public BreakingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 9999;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
