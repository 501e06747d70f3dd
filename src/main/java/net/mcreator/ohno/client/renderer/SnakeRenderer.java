/*
 * Draws the snake entity on the client with the cod model and a shadow radius of 0.5, and m_5478_
 * returns the same cod texture path for every snake instance.
 */
package net.mcreator.ohno.client.renderer;

import net.mcreator.ohno.entity.SnakeEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, CodModel<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("oh_no:textures/entities/cod.png");
	}
}
