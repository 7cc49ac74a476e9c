// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A plain string, where NeoForge gives a ResourceKey.
	 */
	public final String registryKey;

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}
}
