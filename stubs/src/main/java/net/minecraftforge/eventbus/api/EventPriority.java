// Stand-in for Forge: listener priorities; this bus calls listeners in order of registration.
package net.minecraftforge.eventbus.api;
public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
