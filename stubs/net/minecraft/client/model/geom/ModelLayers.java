// Stand-in for the host.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	f_171277_, f_171278_, f_171284_
}
