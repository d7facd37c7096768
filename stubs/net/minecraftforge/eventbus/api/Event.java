// Stand-in of the host, Forge 43: see README.md.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancel and result state.
 */
public class Event {
}
