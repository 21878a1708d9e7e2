/*
 * A plain decorative block with no behaviour of its own, built from the same property chain as the
 * mod's other blocks.
 */
package net.mcreator.fatesdigimoncards.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueCodeBlock extends Block {
	public LightBlueCodeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
	}
}
