// Stand-in for Forge: the base of every event.
package net.minecraftforge.eventbus.api;
/**
 * No cancellation, unlike Forge's Event.
 */
public class Event {
}
