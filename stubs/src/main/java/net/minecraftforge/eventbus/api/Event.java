/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the base of the events posted on a bus.
 */
package net.minecraftforge.eventbus.api;

public class Event {
}
