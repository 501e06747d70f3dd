/*
 * Draws the murderous cow entity on the client with a cow model and a shadow radius of 0.5.
 * m_5478_ returns one fixed texture for every instance, so no per-entity state changes the skin.
 */
package net.mcreator.ohno.client.renderer;

import net.mcreator.ohno.entity.MurderousCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurderousCowRenderer extends MobRenderer<MurderousCowEntity, CowModel<MurderousCowEntity>> {
	public MurderousCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MurderousCowEntity entity) {
		return new ResourceLocation("oh_no:textures/entities/cow.png");
	}
}
