/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): the position of a block.
 */
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
