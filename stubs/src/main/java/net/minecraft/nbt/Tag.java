/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a value that is saved as NBT.
 */
package net.minecraft.nbt;

public interface Tag {
}
