/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the physical side.
 */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
