/*
 * An OreFeature subclass that passes OreConfiguration.f_67837_ to its parent and adds nothing, so
 * placement follows OreFeature.
 */
package net.mcreator.ohno.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MicroplasticsOreFeature extends OreFeature {
	public MicroplasticsOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
