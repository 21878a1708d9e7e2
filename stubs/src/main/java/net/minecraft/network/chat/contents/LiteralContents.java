/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): plain text.
 */
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public record LiteralContents(String f_237368_) implements ComponentContents {
}
