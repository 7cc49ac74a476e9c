/*
 * JUnit tests for the mod's loading, run against a Game built per test instance; JUnit makes a new
 * instance, and so a fresh bus and registers, for each test. They check the registered entries,
 * the attribute map, the renderers and their texture files, creative tab order, spawn eggs, the
 * jellyfish texture choice and the meat's food values.
 */
package net.mcreator.bettermobseaexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bettermobseaexpansion.entity.JellyfishEntity;
import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModEntities;
import net.mcreator.bettermobseaexpansion.init.BetterMobSeaExpansionModItems;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;

class BetterMobSeaExpansionModTest {
	final Game game = new Game();

	@Test
	void loadingBindsEveryEntityTypeAndItem() {
		BetterMobSeaExpansionModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(type.get()));
		BetterMobSeaExpansionModItems.REGISTRY.getEntries().forEach(item -> assertNotNull(item.get()));
	}

	@Test
	void everyMobButTheDeadCoralGetsAttributes() {
		// The set must equal the attribute keys exactly, so an extra entry fails the test as
		// surely as a missing one; only the dead coral projectile is left out.
		Set<Object> mobs = new HashSet<>(BetterMobSeaExpansionModEntities.REGISTRY.getEntries().stream().map(type -> type.get()).toList());
		mobs.remove(BetterMobSeaExpansionModEntities.DEADCORAL.get());
		assertEquals(mobs, game.attributes.attributes.keySet());
	}

	@Test
	void everyEntityTypeIsDrawnWithATextureThatShips() {
		for (var type : BetterMobSeaExpansionModEntities.REGISTRY.getEntries()) {
			// Every type is covered, the projectile included: each entity is created, its renderer
			// is baked, and its texture is looked up on the test classpath under
			// /assets/namespace/path, with the location as the failure message.
			Entity entity = type.get().create(game.level);
			ResourceLocation texture = game.renderer(entity).getTextureLocation(entity);
			assertNotNull(Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void theScorpionfishCannotBeDrawnWithoutTheSalmonLayer() {
		Entity scorpionfish = game.spawn("scorpionfish_spawn_egg");
		// Removed after setup, so the renderer is baked against a layer map without it; bakeLayer
		// then throws IllegalArgumentException.
		game.layers.layers.remove(ModelLayers.SALMON);
		assertThrows(IllegalArgumentException.class, () -> game.renderer(scorpionfish));
	}

	@Test
	void creativeTabsHoldTheItemsInOrder() {
		// List equality checks order, so this fixes the order in which the items reach each tab.
		assertEquals(List.of("scorpionfish_spawn_egg", "lobster_spawn_egg", "bluelobster_spawn_egg", "jellyfish_spawn_egg", "deepwatcher_spawn_egg", "coralgollem_spawn_egg", "whale_spawn_egg"),
				game.tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("scorpionfishmeat"), game.tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("coralstaff"), game.tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// The egg name is the entity id plus _spawn_egg, for example whale becomes
		// whale_spawn_egg; the dead coral has no egg and is skipped.
		for (var type : BetterMobSeaExpansionModEntities.REGISTRY.getEntries())
			if (type != BetterMobSeaExpansionModEntities.DEADCORAL)
				assertSame(type.get(), game.spawn(type.getId().path() + "_spawn_egg").getType());
	}

	@Test
	void aJellyfishTakesOneOfFiveTexturesOnItsFirstSpawn() {
		Set<String> textures = new HashSet<>();
		// Each of the 500 spawns is drawn once, which checks that the chosen name forms a valid
		// texture location; the collected set must match the five names exactly, no more and no
		// fewer.
		for (int i = 0; i < 500; i++) {
			JellyfishEntity jellyfish = (JellyfishEntity) game.spawn("jellyfish_spawn_egg");
			game.renderer(jellyfish).getTextureLocation(jellyfish);
			textures.add(jellyfish.getTexture());
		}
		assertEquals(Set.of("jellyfish", "jelly1", "jelly2", "jelly3", "jelly4"), textures);
		JellyfishEntity jellyfish = (JellyfishEntity) game.spawn("jellyfish_spawn_egg");
		// The uppercase J is rejected when the renderer builds the ResourceLocation.
		jellyfish.setTexture("Jelly1");
		assertThrows(IllegalArgumentException.class, () -> game.renderer(jellyfish).getTextureLocation(jellyfish));
	}

	@Test
	void theWhaleIsDrawnWithItsOwnFiles() {
		Entity whale = game.spawn("whale_spawn_egg");
		assertEquals("better_mob__sea_expansion:textures/entities/whale.png", game.renderer(whale).getTextureLocation(whale).toString());
	}

	@Test
	void theMeatIsFood() {
		// The float 0.3f is printed as 0.3 by string concatenation.
		assertEquals("scorpionfishmeat is food: nutrition 4, saturation modifier 0.3", game.use("scorpionfishmeat"));
	}
}
