/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): stairs modelled on a base block state.
 */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		// The base state is ignored in this stub, whereas Minecraft's stairs keep it and take
		// behaviour from it.
		super(properties);
	}
}
