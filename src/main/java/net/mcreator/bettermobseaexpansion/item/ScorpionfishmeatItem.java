/*
 * Food item: 4 nutrition at modifier 0.3, which the game turns into 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.bettermobseaexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScorpionfishmeatItem extends Item {
	public ScorpionfishmeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
