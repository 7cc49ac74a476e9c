/*
 * Registers the mod's items: a spawn egg for each of the seven spawnable mobs, plus scorpionfish
 * meat and a coral staff. Each egg holds the entity holder rather than a resolved type, so items
 * can be built before entity types bind. BetterMobSeaExpansionModTabs later places these items in
 * creative tabs.
 */
package net.mcreator.bettermobseaexpansion.init;

import net.mcreator.bettermobseaexpansion.item.CoralstaffItem;
import net.mcreator.bettermobseaexpansion.item.ScorpionfishmeatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterMobSeaExpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_mob__sea_expansion");
	/**
	 * The two ints are the egg's primary and secondary colours, passed as signed ARGB values. The
	 * holder is resolved only when the egg spawns, so declaration order against the entity
	 * register does not matter.
	 */
	public static final DeferredItem<Item> SCORPIONFISH_SPAWN_EGG = REGISTRY.register("scorpionfish_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSeaExpansionModEntities.SCORPIONFISH, -3407872, -13434880, new Item.Properties()));
	/**
	 * The item classes supply their own properties through the no-argument constructor reference.
	 */
	public static final DeferredItem<Item> SCORPIONFISHMEAT = REGISTRY.register("scorpionfishmeat", ScorpionfishmeatItem::new);
	public static final DeferredItem<Item> LOBSTER_SPAWN_EGG = REGISTRY.register("lobster_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSeaExpansionModEntities.LOBSTER, -39322, -26215, new Item.Properties()));
	public static final DeferredItem<Item> BLUELOBSTER_SPAWN_EGG = REGISTRY.register("bluelobster_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSeaExpansionModEntities.BLUELOBSTER, -16777165, -13421569, new Item.Properties()));
	public static final DeferredItem<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSeaExpansionModEntities.JELLYFISH, -16750849, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> DEEPWATCHER_SPAWN_EGG = REGISTRY.register("deepwatcher_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSeaExpansionModEntities.DEEPWATCHER, -3355444, -6710887, new Item.Properties()));
	/**
	 * The coral golem egg points at the CORALGOLLEM holder, spelling included.
	 */
	public static final DeferredItem<Item> CORALGOLLEM_SPAWN_EGG = REGISTRY.register("coralgollem_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSeaExpansionModEntities.CORALGOLLEM, -3394816, -205, new Item.Properties()));
	/**
	 * The coral staff is not a spawn egg, so the tab handler sorts it into COMBAT.
	 */
	public static final DeferredItem<Item> CORALSTAFF = REGISTRY.register("coralstaff", CoralstaffItem::new);
	public static final DeferredItem<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg",
			() -> new DeferredSpawnEggItem(BetterMobSeaExpansionModEntities.WHALE, -13487546, -9931884, new Item.Properties()));
}
