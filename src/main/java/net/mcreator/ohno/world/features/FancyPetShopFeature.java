/*
 * A world-generation feature typed to NoneFeatureConfiguration, whose constructor passes
 * NoneFeatureConfiguration.f_67815_ up to Feature.
 */
package net.mcreator.ohno.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FancyPetShopFeature extends Feature<NoneFeatureConfiguration> {
	public FancyPetShopFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
