/*
 * Stairs based on the PURE_DATA_BLOCK block; the lambda defers reading its m_49966_ state until
 * the supplier is called, after registration has resolved.
 */
package net.mcreator.fatesdigimoncards.block;

import net.mcreator.fatesdigimoncards.init.FdcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureDataBlockStairsBlock extends StairBlock {
	public PureDataBlockStairsBlock() {
		super(() -> FdcModBlocks.PURE_DATA_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
	}
}
