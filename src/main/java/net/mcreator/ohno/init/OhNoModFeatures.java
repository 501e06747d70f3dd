/*
 * Holds the deferred registry for world-generation features in namespace oh_no, with four entries.
 * Their constructor references run only when Forge fills the feature registry.
 */
package net.mcreator.ohno.init;

import net.mcreator.ohno.world.features.FancyPetShopFeature;
import net.mcreator.ohno.world.features.UglyHouseFeature;
import net.mcreator.ohno.world.features.ores.MicroplasticsOreFeature;
import net.mcreator.ohno.world.features.ores.PoopFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OhNoModFeatures {
	/**
	 * Declared first because each entry below calls register on it during static initialisation,
	 * which runs in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oh_no");
	public static final RegistryObject<Feature<?>> UGLY_HOUSE = REGISTRY.register("ugly_house", UglyHouseFeature::new);
	public static final RegistryObject<Feature<?>> POOP = REGISTRY.register("poop", PoopFeature::new);
	public static final RegistryObject<Feature<?>> MICROPLASTICS_ORE = REGISTRY.register("microplastics_ore", MicroplasticsOreFeature::new);
	public static final RegistryObject<Feature<?>> FANCY_PET_SHOP = REGISTRY.register("fancy_pet_shop", FancyPetShopFeature::new);
}
