/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): what a chat component holds.
 */
package net.minecraft.network.chat;

public interface ComponentContents {
}
