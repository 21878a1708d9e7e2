/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a block's sounds.
 */
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
