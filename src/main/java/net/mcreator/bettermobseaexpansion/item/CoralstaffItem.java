/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bettermobseaexpansion.item;

import net.minecraft.world.item.Item;

public class CoralstaffItem extends Item {
	public CoralstaffItem() {
		super(new Item.Properties());
	}
}
