// Stand-in for the host: a feature; it places nothing.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public Feature(Class<FC> codec) {
	}
}
