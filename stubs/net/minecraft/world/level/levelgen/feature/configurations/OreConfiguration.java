// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
