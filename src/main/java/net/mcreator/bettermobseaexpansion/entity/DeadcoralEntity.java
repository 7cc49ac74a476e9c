/*
 * Arrow-style projectile that changes nothing in AbstractArrow except the pickup item, which is
 * ItemStack.EMPTY, so picking one up gives no item.
 */
package net.mcreator.bettermobseaexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeadcoralEntity extends AbstractArrow {
	public DeadcoralEntity(EntityType<? extends DeadcoralEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
