/*
 * Draws the mount entity on the client with a chicken model and a shadow radius of 0.5, and gives
 * every mount the same fixed texture whatever the entity's state.
 */
package net.mcreator.ohno.client.renderer;

import net.mcreator.ohno.entity.MountEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountRenderer extends MobRenderer<MountEntity, ChickenModel<MountEntity>> {
	public MountRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171277_.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MountEntity entity) {
		return new ResourceLocation("oh_no:textures/entities/mount.png");
	}
}
