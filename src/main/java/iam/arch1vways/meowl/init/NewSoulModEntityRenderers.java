/*
 * On the client, during the mod-bus renderer registration event, binds the Meowl entity type to
 * MeowlRenderer.
 */
package iam.arch1vways.meowl.init;

import iam.arch1vways.meowl.client.renderer.MeowlRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewSoulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory, called with a context whenever
		// renderers are built.
		event.registerEntityRenderer(NewSoulModEntities.MEOWL.get(), MeowlRenderer::new);
	}
}
