/*
 * On the client mod bus, registers the emerald golem's layer definition under LAYER_LOCATION.
 * EmeraldGolemRenderer bakes its model from that layer, which fails if no definition is
 * registered.
 */
package net.mcreator.fabcraft.init;

import net.mcreator.fabcraft.client.model.Modelemerald_golem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FabcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called when layers are baked.
		event.registerLayerDefinition(Modelemerald_golem.LAYER_LOCATION, Modelemerald_golem::createBodyLayer);

	}
}
