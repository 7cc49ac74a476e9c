/*
 * Links each entity type to its client renderer factory, on the client only. The factories run
 * later with a context whose baked layers come from BetterMobSeaExpansionModModels. Any type
 * registered without a renderer here would have nothing to draw it.
 */
package net.mcreator.bettermobseaexpansion.init;

import net.mcreator.bettermobseaexpansion.client.renderer.BluelobsterRenderer;
import net.mcreator.bettermobseaexpansion.client.renderer.CoralgollemRenderer;
import net.mcreator.bettermobseaexpansion.client.renderer.DeadcoralRenderer;
import net.mcreator.bettermobseaexpansion.client.renderer.DeepwatcherRenderer;
import net.mcreator.bettermobseaexpansion.client.renderer.JellyfishRenderer;
import net.mcreator.bettermobseaexpansion.client.renderer.LobsterRenderer;
import net.mcreator.bettermobseaexpansion.client.renderer.ScorpionfishRenderer;
import net.mcreator.bettermobseaexpansion.client.renderer.WhaleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterMobSeaExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity holders already bound. This event fires after
		// registration, so the types exist. Passing the constructor reference defers building each
		// renderer until the context is ready.
		event.registerEntityRenderer(BetterMobSeaExpansionModEntities.SCORPIONFISH.get(), ScorpionfishRenderer::new);
		event.registerEntityRenderer(BetterMobSeaExpansionModEntities.LOBSTER.get(), LobsterRenderer::new);
		event.registerEntityRenderer(BetterMobSeaExpansionModEntities.BLUELOBSTER.get(), BluelobsterRenderer::new);
		event.registerEntityRenderer(BetterMobSeaExpansionModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(BetterMobSeaExpansionModEntities.DEEPWATCHER.get(), DeepwatcherRenderer::new);
		event.registerEntityRenderer(BetterMobSeaExpansionModEntities.CORALGOLLEM.get(), CoralgollemRenderer::new);
		// DEADCORAL gets a renderer even though it has no attributes or spawn placement in
		// BetterMobSeaExpansionModEntities.
		event.registerEntityRenderer(BetterMobSeaExpansionModEntities.DEADCORAL.get(), DeadcoralRenderer::new);
		event.registerEntityRenderer(BetterMobSeaExpansionModEntities.WHALE.get(), WhaleRenderer::new);
	}
}
