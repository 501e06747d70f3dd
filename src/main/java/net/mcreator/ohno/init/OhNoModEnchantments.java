/*
 * Registers the single enchantment as oh_no:breaking. The supplier calls the varargs constructor
 * with no slots, so the enchantment gets an empty slot array.
 */
package net.mcreator.ohno.init;

import net.mcreator.ohno.enchantment.BreakingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhNoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "oh_no");
	public static final RegistryObject<Enchantment> BREAKING = REGISTRY.register("breaking", () -> new BreakingEnchantment());
}
