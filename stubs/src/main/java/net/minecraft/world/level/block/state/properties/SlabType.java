/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): which half a slab fills, or both.
 */
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
