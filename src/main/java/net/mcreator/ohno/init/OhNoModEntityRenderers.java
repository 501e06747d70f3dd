/*
 * Binds each of the three entity types to its renderer when the client raises the
 * renderer-registration event. Dist.CLIENT keeps this subscriber off a dedicated server. Each
 * constructor reference serves as a factory that receives the renderer context.
 */
package net.mcreator.ohno.init;

import net.mcreator.ohno.client.renderer.MountRenderer;
import net.mcreator.ohno.client.renderer.MurderousCowRenderer;
import net.mcreator.ohno.client.renderer.SnakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OhNoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OhNoModEntities.MOUNT.get(), MountRenderer::new);
		event.registerEntityRenderer(OhNoModEntities.MURDEROUS_COW.get(), MurderousCowRenderer::new);
		event.registerEntityRenderer(OhNoModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
