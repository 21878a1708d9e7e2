/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): a slab, a bottom half by default.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type");

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Minecraft's default slab state also sets waterlogged to false, which this stub leaves
		// out.
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
