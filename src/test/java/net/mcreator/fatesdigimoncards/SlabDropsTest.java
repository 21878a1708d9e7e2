/*
 * Checks that the DATA_BLOCK_SLAB and PURE_DATA_BLOCK_SLAB blocks each yield one stack of their
 * own item, with a count of 1 for a bottom or top half and 2 for a double slab.
 */
package net.mcreator.fatesdigimoncards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fatesdigimoncards.init.FdcModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

class SlabDropsTest {
	/**
	 * Fails unless m_49635_, given the default state with SlabBlock.f_56353_ set to type, yields
	 * exactly one stack of the slab's m_5456_ item; returns that stack's count, so callers check
	 * only the number.
	 */
	static int dropped(Host host, Block slab, SlabType type) {
		List<ItemStack> drops = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, type), new LootParams.Builder(host.level));
		assertEquals(1, drops.size());
		assertSame(slab.m_5456_(), drops.get(0).getItem());
		return drops.get(0).m_41613_();
	}

	@Test
	void slabsWithAnEmptyLootTableDropOneOfThemselvesPerHalf() {
		Host host = new Host();
		for (Block slab : List.of(FdcModBlocks.DATA_BLOCK_SLAB.get(), FdcModBlocks.PURE_DATA_BLOCK_SLAB.get())) {
			assertEquals(1, dropped(host, slab, SlabType.BOTTOM));
			assertEquals(1, dropped(host, slab, SlabType.TOP));
			assertEquals(2, dropped(host, slab, SlabType.DOUBLE));
		}
	}
}
