/*
 * Runs on the client's mod event bus and links the SHADE entity type to ShadeRenderer, so the game
 * knows how to draw it.
 */
package net.mcreator.shadeintodarkness.init;

import net.mcreator.shadeintodarkness.client.renderer.ShadeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadeIntoDarknessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling SHADE.get() works here because renderer registration happens after entity types
		// are registered. ShadeRenderer::new is stored as a factory, and the renderer is built
		// later from a renderer context.
		event.registerEntityRenderer(ShadeIntoDarknessModEntities.SHADE.get(), ShadeRenderer::new);
	}
}
