// Stand-in for Forge 36's Event (Forge is not served here).
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's.
 */
public class Event {
}
