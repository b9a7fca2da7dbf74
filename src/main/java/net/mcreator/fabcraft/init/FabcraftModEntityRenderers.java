/*
 * On the client mod bus, binds the emerald golem entity type to its renderer; the game then calls
 * the renderer's constructor with a context.
 */
package net.mcreator.fabcraft.init;

import net.mcreator.fabcraft.client.renderer.EmeraldGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FabcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs when this event fires, so the entity type must already be registered by then.
		event.registerEntityRenderer(FabcraftModEntities.EMERALD_GOLEM.get(), EmeraldGolemRenderer::new);

	}
}
