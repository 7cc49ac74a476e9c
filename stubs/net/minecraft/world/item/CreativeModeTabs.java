// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String SPAWN_EGGS = "spawn_eggs", FOOD_AND_DRINKS = "food_and_drinks", COMBAT = "combat";
}
