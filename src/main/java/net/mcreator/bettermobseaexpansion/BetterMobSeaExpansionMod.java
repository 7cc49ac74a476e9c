/*
 * Mod entry point, loaded under the id better_mob__sea_expansion: the loader passes the mod event
 * bus in, and the constructor attaches the entity, item and creative-tab deferred registers to it,
 * so their entries are registered when that bus posts registration events.
 */
package net.mcreator.bettermobseaexpansion;

import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModEntities;
import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModItems;
import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_mob__sea_expansion")
public class BetterMobSeaExpansionMod {
	public BetterMobSeaExpansionMod(IEventBus modEventBus) {
		BetterMobSeaExpansionModEntities.REGISTRY.register(modEventBus);
		BetterMobSeaExpansionModItems.REGISTRY.register(modEventBus);
		BetterMobSeaExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
