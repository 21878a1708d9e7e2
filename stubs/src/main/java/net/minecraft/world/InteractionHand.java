/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a hand.
 */
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
