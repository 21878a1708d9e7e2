/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): whether a tooltip shows advanced lines.
 */
package net.minecraft.world.item;

public interface TooltipFlag {
}
