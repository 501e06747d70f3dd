/*
 * Registers two potion types, each bundling several mob effects with a fixed duration and
 * strength.
 */
package net.mcreator.ohno.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhNoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "oh_no");
	/**
	 * Durations are in ticks and amplifiers start at 0. So each COKE effect lasts 3000 / 20 = 150
	 * seconds at level VI, and false then true make the effects non-ambient with visible
	 * particles.
	 */
	public static final RegistryObject<Potion> COKE = REGISTRY.register("coke", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3000, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 3000, 5, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3000, 5, false, true)));
	/**
	 * Same layout as COKE: 10000 ticks / 20 = 500 seconds, and amplifier 3 is level IV for both
	 * effects.
	 */
	public static final RegistryObject<Potion> PROTIEN_SHAKE = REGISTRY.register("protien_shake",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 10000, 3, false, true), new MobEffectInstance(MobEffects.f_19600_, 10000, 3, false, true)));
}
