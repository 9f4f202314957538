// Stand-in for Forge 47: the base of every event, not the real Forge.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result here, unlike Forge's Event.
 */
public class Event {
}
