/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the six sides, which a capability may be asked for.
 */
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
