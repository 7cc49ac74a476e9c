/*
 * Test harness that stands in for the game's loading sequence. The constructor builds the mod on a
 * fresh bus, registers the mod's event classes, and posts registration, attribute, spawn
 * placement, layer and renderer events in that order, keeping the attribute, layer and renderer
 * events as fields that tests read afterwards. The helpers find items by registry path, list a
 * tab's contents, build renderers on demand, spawn mobs from eggs and describe what using an item
 * does. main prints the three tabs and the result of each named item.
 */
package net.mcreator.bettermobseaexpansion;

import java.util.List;

import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModEntities;
import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModEntityRenderers;
import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModItems;
import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModModels;
import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModTabs;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	final IEventBus bus = BusBuilder.builder().build();
	/**
	 * These events are kept as fields because they hold what the handlers put into them; tests and
	 * helpers read them after the constructor has posted them.
	 */
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final Level level = new Level();

	Game() {
		// Constructing the mod attaches its deferred registers to this bus; the RegisterEvent
		// posts below are what fill them.
		new BetterMobSeaExpansionMod(bus);
		bus.register(BetterMobSeaExpansionModEntities.class);
		bus.register(BetterMobSeaExpansionModTabs.class);
		bus.register(BetterMobSeaExpansionModEntityRenderers.class);
		bus.register(BetterMobSeaExpansionModModels.class);
		// Entity types and items are registered before the attribute event, whose map ends up
		// keyed by the registered entity types.
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(attributes);
		bus.post(new RegisterSpawnPlacementsEvent());
		// Registered by hand before the layer event goes out; the tests show the scorpionfish
		// renderer cannot be baked without it.
		layers.registerLayerDefinition(ModelLayers.SALMON, () -> LayerDefinition.create(new MeshDefinition(), 32, 32));
		bus.post(layers);
		// This only records providers; renderer(...) later creates a new renderer on each call,
		// using the layers as they are at that moment.
		bus.post(renderers);
	}

	/**
	 * A linear search by registry path; an unknown name gives null, which use checks for.
	 */
	static Item item(String name) {
		for (var item : BetterMobSeaExpansionModItems.REGISTRY.getEntries())
			if (item.getId().path().equals(name))
				return item.get();
		return null;
	}

	List<String> tab(String tabKey) {
		// Posts a fresh event each call and maps each collected item back to its registry path by
		// identity; an item not in the mod's register would make findFirst().get() throw
		// NoSuchElementException.
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items.stream()
				.map(item -> BetterMobSeaExpansionModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().get().getId().path()).toList();
	}

	EntityRenderer<Entity> renderer(Entity entity) {
		// Builds a new renderer on every call, with a context over the current layer map. A type
		// with no recorded provider makes get return null and then throws NullPointerException,
		// and the unchecked cast lets callers pass any entity.
		return (EntityRenderer<Entity>) renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context(layers.layers));
	}

	Mob spawn(String egg) {
		// Works only for spawn eggs; any other item fails this cast with ClassCastException.
		DeferredSpawnEggItem item = (DeferredSpawnEggItem) item(egg);
		Mob mob = (Mob) item.getType(new ItemStack(item)).create(level);
		// Called as an egg spawn with no group data, which is when the jellyfish's spawn procedure
		// picks its texture.
		mob.finalizeSpawn(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null);
		return mob;
	}

	/**
	 * Checks run in order: unknown name, spawn egg, food, anything else, so an egg that is also
	 * food is reported as an egg. For example, whale_spawn_egg gives "whale_spawn_egg spawns a
	 * WhaleEntity drawn with better_mob__sea_expansion:textures/entities/whale.png".
	 */
	String use(String name) {
		Item item = item(name);
		if (item == null)
			return "There is no item named " + name;
		if (item instanceof DeferredSpawnEggItem) {
			Mob mob = spawn(name);
			return name + " spawns a " + mob.getClass().getSimpleName() + " drawn with " + renderer(mob).getTextureLocation(mob);
		}
		if (item.food != null)
			return name + " is food: nutrition " + item.food.nutrition() + ", saturation modifier " + item.food.saturationModifier();
		return "Nothing happens when " + name + " is used";
	}

	/**
	 * Prints the three tabs, then one line for each command-line argument, where each argument is
	 * an item path.
	 */
	public static void main(String[] args) {
		Game game = new Game();
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			System.out.println("Tab " + tab + ": " + game.tab(tab));
		for (String name : args)
			System.out.println(game.use(name));
	}
}
