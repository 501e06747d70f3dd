// Stand-in for the host.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
