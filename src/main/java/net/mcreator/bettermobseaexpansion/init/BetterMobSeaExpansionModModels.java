/*
 * Registers the mesh definitions for the four custom block-based models on the client, so that
 * renderers can bake them by layer location. A renderer whose model layer is missing from this
 * list fails when it tries to bake it.
 */
package net.mcreator.bettermobseaexpansion.init;

import net.mcreator.bettermobseaexpansion.client.model.ModelDeep_Watcher;
import net.mcreator.bettermobseaexpansion.client.model.Modelcoralgolem;
import net.mcreator.bettermobseaexpansion.client.model.Modeldead_coral;
import net.mcreator.bettermobseaexpansion.client.model.Modellobster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMobSeaExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with the static factory that builds its mesh. The game
		// calls the factory when it bakes layers, and that happens before any renderer constructor
		// asks for the result.
		event.registerLayerDefinition(Modelcoralgolem.LAYER_LOCATION, Modelcoralgolem::createBodyLayer);
		event.registerLayerDefinition(ModelDeep_Watcher.LAYER_LOCATION, ModelDeep_Watcher::createBodyLayer);
		event.registerLayerDefinition(Modeldead_coral.LAYER_LOCATION, Modeldead_coral::createBodyLayer);
		event.registerLayerDefinition(Modellobster.LAYER_LOCATION, Modellobster::createBodyLayer);
	}
}
