/*
 * Adds the mod's items to three of the game's own creative tabs when their contents are built. It
 * uses the otherwise empty tab register for that, and only the if-branches below decide where each
 * item appears.
 */
package net.mcreator.bettermobseaexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterMobSeaExpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_mob__sea_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and identity comparison works because tab keys are
		// interned. The order of the accept calls sets the order in which the eggs are shown.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterMobSeaExpansionModItems.SCORPIONFISH_SPAWN_EGG.get());
			tabData.accept(BetterMobSeaExpansionModItems.LOBSTER_SPAWN_EGG.get());
			tabData.accept(BetterMobSeaExpansionModItems.BLUELOBSTER_SPAWN_EGG.get());
			tabData.accept(BetterMobSeaExpansionModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.accept(BetterMobSeaExpansionModItems.DEEPWATCHER_SPAWN_EGG.get());
			tabData.accept(BetterMobSeaExpansionModItems.CORALGOLLEM_SPAWN_EGG.get());
			tabData.accept(BetterMobSeaExpansionModItems.WHALE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The meat is the only item placed in the food tab.
			tabData.accept(BetterMobSeaExpansionModItems.SCORPIONFISHMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items matched by none of the branches are never added to any tab by this handler.
			tabData.accept(BetterMobSeaExpansionModItems.CORALSTAFF.get());
		}
	}
}
