/*
 * An OreFeature subclass that is identical to MicroplasticsOreFeature apart from its name.
 */
package net.mcreator.ohno.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PoopFeature extends OreFeature {
	public PoopFeature() {
		super(OreConfiguration.f_67837_);
	}
}
