// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayers layer) {
			return new ModelPart(layer);
		}
	}
}
