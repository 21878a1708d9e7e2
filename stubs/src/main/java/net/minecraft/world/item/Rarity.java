/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): an item's rarity.
 */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
