/*
 * Links each registered entity type to its renderer constructor on the client side only. The dist
 * setting keeps this renderer code off dedicated servers.
 */
package net.mcreator.lurker.init;

import net.mcreator.lurker.client.renderer.LurkerRenderer;
import net.mcreator.lurker.client.renderer.MiniStalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LurkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity registry to be populated already; passing a constructor
		// reference lets the game build a renderer when it needs one.
		event.registerEntityRenderer(LurkerModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(LurkerModEntities.MINI_STALKER.get(), MiniStalkerRenderer::new);
	}
}
