/*
 * Randomly assigns one of four textures to a jellyfish entity, leaving null and non-jellyfish
 * entities untouched.
 */
package net.mcreator.bettermobseaexpansion.procedures;

import net.mcreator.bettermobseaexpansion.entity.JellyfishEntity;
import net.minecraft.world.entity.Entity;

public class JellyfishLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll is independent and a later success overwrites an earlier one, so jelly4 wins
		// with chance 0.2, jelly3 with 0.16, and about 41% (0.8^4) keep their existing texture.
		if (Math.random() < 0.2) {
			if (entity instanceof JellyfishEntity jellyfish)
				jellyfish.setTexture("jelly1");
		}
		if (Math.random() < 0.2) {
			if (entity instanceof JellyfishEntity jellyfish)
				jellyfish.setTexture("jelly2");
		}
		if (Math.random() < 0.2) {
			if (entity instanceof JellyfishEntity jellyfish)
				jellyfish.setTexture("jelly3");
		}
		if (Math.random() < 0.2) {
			if (entity instanceof JellyfishEntity jellyfish)
				jellyfish.setTexture("jelly4");
		}
	}
}
