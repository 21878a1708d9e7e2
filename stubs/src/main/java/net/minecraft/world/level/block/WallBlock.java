/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a wall.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
