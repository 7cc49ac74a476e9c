// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

/**
 * Has no register method, unlike NeoForge's.
 */
public class RegisterSpawnPlacementsEvent extends Event {
}
