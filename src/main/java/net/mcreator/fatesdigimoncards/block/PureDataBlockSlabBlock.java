/*
 * Same pattern as DataBlockSlabBlock: a slab whose m_49635_ passes a non-empty superclass result
 * through and otherwise hands back the slab itself.
 */
package net.mcreator.fatesdigimoncards.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PureDataBlockSlabBlock extends SlabBlock {

	public PureDataBlockSlabBlock() {
		// The property chain matches DataBlockSlabBlock argument for argument, so the two slabs
		// differ only in class and registry id.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
	}

	// makes sure the slab drops itself properly.
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: a DOUBLE slab with an empty superclass list yields one stack of 2 of this
		// block, and a non-double slab yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
