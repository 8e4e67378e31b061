/*
 * Binds the renderer for the WARCAR entity type on the client only, when the renderer-registration
 * event fires on the mod bus.
 */
package net.mcreator.henrystickman.init;

import net.mcreator.henrystickman.client.renderer.WarcarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HenrystickmanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WarcarRenderer::new is the factory the event uses to build the renderer.
		event.registerEntityRenderer(HenrystickmanModEntities.WARCAR.get(), WarcarRenderer::new);
	}
}
