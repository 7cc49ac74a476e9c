// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Makes bus required, unlike NeoForge, where it defaults to the game bus.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};

	Bus bus();

	enum Bus {
		MOD
	}
}
