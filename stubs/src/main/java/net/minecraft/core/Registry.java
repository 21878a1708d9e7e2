/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the type that names a registry in its key.
 */
package net.minecraft.core;

public interface Registry<T> {
}
